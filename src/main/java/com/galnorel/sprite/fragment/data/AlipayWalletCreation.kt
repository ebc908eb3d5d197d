/*
 * Represents the Alipay wallet method, with every form setting, title and hint inherited from
 * AlipayCreation. Only the method string is overridden and parcelled.
 */
package com.galnorel.sprite.fragment.data

import android.os.Parcel
import android.os.Parcelable

class AlipayWalletCreation(
    override val method: String = "alipay_wallet",
) : AlipayCreation() {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Only the method is written, so the parent's default flags come back when CREATOR rebuilds
     * the object.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(method)
    }

    companion object CREATOR : Parcelable.Creator<AlipayWalletCreation> {
        override fun createFromParcel(parcel: Parcel): AlipayWalletCreation {
            return AlipayWalletCreation(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<AlipayWalletCreation?> {
            return arrayOfNulls(size)
        }
    }
}
