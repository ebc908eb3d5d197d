/*
 * Describes an account that receives payments: a required id plus optional name, surname, QR code
 * image URL and real name, filled from JSON by Gson names and copied through Parcels.
 * writeToParcel stores the five strings in field order, and the secondary constructor reads them
 * back in that same order.
 */
package com.galnorel.sprite.core.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ReceivingAccount(
    @SerializedName("id")
    val id: String,
    @SerializedName("account_name")
    val accountName: String?,
    @SerializedName("surname")
    val surname: String?,
    @SerializedName("qrcode_image_url")
    val qrcodeImageUrl: String?,
    @SerializedName("real_name")
    val realName: String?
) : Parcelable {
  /**
   * Only id is forced non-null with !!, so a parcel whose first string is null throws here. The
   * other four may be null.
   */
  constructor(parcel: Parcel) : this(
      parcel.readString()!!,
      parcel.readString(),
      parcel.readString(),
      parcel.readString(),
      parcel.readString()) {
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(id)
    parcel.writeString(accountName)
    parcel.writeString(surname)
    parcel.writeString(qrcodeImageUrl)
    parcel.writeString(realName)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<ReceivingAccount> {
    override fun createFromParcel(parcel: Parcel): ReceivingAccount {
      return ReceivingAccount(parcel)
    }

    override fun newArray(size: Int): Array<ReceivingAccount?> {
      return arrayOfNulls(size)
    }
  }
}
