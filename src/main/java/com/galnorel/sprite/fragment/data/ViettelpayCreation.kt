/*
 * Holds the Viettelpay payment-settings creation options and lets them be passed through Android
 * Parcels. writeToParcel writes the method string first, then the five flags as ints 1 or 0.
 * createFromParcel reads them back in that same order, so the two methods must change together.
 */
package com.galnorel.sprite.fragment.data

import android.os.Parcel
import android.os.Parcelable

class ViettelpayCreation(
    override val method: String = "viettelpay",
    override val supportQRCode: Boolean = true,
    override val additionalInfo: Boolean = false,
    override val enableSurnameSection: Boolean = false,
    override val enableAccountNameInSurnameSection: Boolean = false,
    override val enableSurnameInSurnameSection: Boolean = false
): PaymentSettingsCreationInterface, Parcelable {

  companion object CREATOR : Parcelable.Creator<ViettelpayCreation> {
    override fun createFromParcel(parcel: Parcel): ViettelpayCreation {
      val creation = ViettelpayCreation(
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
      )
      return creation
    }

    override fun newArray(size: Int): Array<ViettelpayCreation?> {
      return arrayOfNulls(size)
    }

  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(method)
    dest.writeInt(if (supportQRCode) 1 else 0)
    dest.writeInt(if (additionalInfo) 1 else 0)
    dest.writeInt(if (enableSurnameSection) 1 else 0)
    dest.writeInt(if (enableAccountNameInSurnameSection) 1 else 0)
    dest.writeInt(if (enableSurnameInSurnameSection) 1 else 0)
  }

}
