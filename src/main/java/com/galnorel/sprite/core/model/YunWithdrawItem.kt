/*
 * Holds one item of a pickup or exchange order, read from JSON and passed between screens as a
 * hand-written Parcelable.
 */
package com.galnorel.sprite.core.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * 提货/兑换订单中的商品
 */
data class YunWithdrawItem(
  @SerializedName("name")
  val name: String,
  @SerializedName("image_url")
  val imageUrl: String?,
  @SerializedName("price")
  val price: String,
  @SerializedName("quantity")
  val quantity: Int
) : Parcelable {
  /**
   * Field order must mirror writeToParcel; name and price are read with !!.
   */
  constructor(parcel: Parcel) : this(
    name = parcel.readString()!!,
    imageUrl = parcel.readString(),
    price = parcel.readString()!!,
    quantity = parcel.readInt()
  )

  /**
   * Strings and the int go in the order name, image, price, quantity; only imageUrl may be written
   * as null.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(name)
    parcel.writeString(imageUrl)
    parcel.writeString(price)
    parcel.writeInt(quantity)
  }

  override fun describeContents(): Int {
    return 0
  }

  /**
   * Rebuilds each item through the Parcel constructor; newArray gives an array of nulls for the
   * platform to fill.
   */
  companion object CREATOR : Parcelable.Creator<YunWithdrawItem> {
    override fun createFromParcel(parcel: Parcel): YunWithdrawItem {
      return YunWithdrawItem(parcel)
    }

    override fun newArray(size: Int): Array<YunWithdrawItem?> {
      return arrayOfNulls(size)
    }
  }
}
