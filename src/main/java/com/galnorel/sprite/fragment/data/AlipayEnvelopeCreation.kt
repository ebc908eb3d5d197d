/*
 * Configures the Alipay envelope payment method, whose defaults turn off the QR code, additional
 * info and the whole surname section. It is parcelled like AlipayCreation, as the method string
 * followed by five flags written as 1 or 0.
 */
package com.galnorel.sprite.fragment.data

import android.os.Parcel
import android.os.Parcelable

class AlipayEnvelopeCreation(
    override val method: String = "alipay_envelope",
    override val supportQRCode: Boolean = false,
    override val additionalInfo: Boolean = false,
    override val enableSurnameSection: Boolean = false,
    override val enableAccountNameInSurnameSection: Boolean = false,
    override val enableSurnameInSurnameSection: Boolean = false
) : PaymentSettingsCreationInterface {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Every default is false, so a default instance writes the method and then five zeros.
     * createFromParcel must read in this same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(method)
        parcel.writeInt(if (supportQRCode) 1 else 0)
        parcel.writeInt(if (additionalInfo) 1 else 0)
        parcel.writeInt(if (enableSurnameSection) 1 else 0)
        parcel.writeInt(if (enableAccountNameInSurnameSection) 1 else 0)
        parcel.writeInt(if (enableSurnameInSurnameSection) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<AlipayEnvelopeCreation> {
        /**
         * A null method string in the parcel makes the !! throw.
         */
        override fun createFromParcel(parcel: Parcel): AlipayEnvelopeCreation {
            return AlipayEnvelopeCreation(
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<AlipayEnvelopeCreation?> {
            return arrayOfNulls(size)
        }
    }


}
