/*
 * Parcelable patch type with no data of its own: it writes a single int marker, and when
 * unparcelled it reads that int back and returns a new instance.
 */
package com.galnorel.sprite.fragment

import android.os.Parcel
import android.os.Parcelable

class ShippingAddressPatch : PatchType() {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(1)

  }

  class Creator : Parcelable.Creator<ShippingAddressPatch> {
    override fun createFromParcel(parcel: Parcel): ShippingAddressPatch {
      parcel.readInt()
      return ShippingAddressPatch()
    }

    override fun newArray(size: Int): Array<ShippingAddressPatch?> {
      return arrayOfNulls(size)
    }

  }

  companion object {
    /**
     * JvmField exposes CREATOR as the static field that Android's Parcel looks up.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ShippingAddressPatch> = Creator()
  }
}
