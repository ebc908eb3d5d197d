/*
 * Holds a recipient name, phone and optional address that Gson fills from JSON and that can be
 * passed as a Parcelable. Fields are written and read in the same order.
 */
package com.galnorel.sprite.core.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ShippingInfo(
  @SerializedName("name")
  val name: String,
  @SerializedName("phone")
  val phone: String,
  @SerializedName("address")
  val address: String?
) : Parcelable {
  /**
   * The first two strings are asserted non-null, so a parcel holding null there throws a
   * NullPointerException, while a null address is kept as it is.
   */
  constructor(parcel: Parcel) : this(
    name = parcel.readString()!!,
    phone = parcel.readString()!!,
    address = parcel.readString()
  )

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(name)
    parcel.writeString(phone)
    parcel.writeString(address)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<ShippingInfo> {
    override fun createFromParcel(parcel: Parcel): ShippingInfo {
      return ShippingInfo(parcel)
    }

    override fun newArray(size: Int): Array<ShippingInfo?> {
      return arrayOfNulls(size)
    }
  }
}
