/*
 * Describes the QQ envelope payment method, whose defaults turn every flag off, including QR code
 * support. It overrides no label methods, only the Parcelable members. Those write the method and
 * five flags and rebuild the object from them in the same order.
 */
package com.galnorel.sprite.fragment.data

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.text.Spanned

class QQEnvelopeCreation(
    override val method: String = "qq_envelope",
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
     * The order here sets the parcel layout that createFromParcel depends on: the string first,
     * then five ints written as 1 or 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(method)
        dest.writeInt(if (supportQRCode) 1 else 0)
        dest.writeInt(if (additionalInfo) 1 else 0)
        dest.writeInt(if (enableSurnameSection) 1 else 0)
        dest.writeInt(if (enableAccountNameInSurnameSection) 1 else 0)
        dest.writeInt(if (enableSurnameInSurnameSection) 1 else 0)
    }

    companion object CREATOR: Parcelable.Creator<QQEnvelopeCreation> {
        override fun createFromParcel(parcel: Parcel): QQEnvelopeCreation {
            // Reads back in write order, and any nonzero int becomes true. A null method string
            // throws on the !!.
            return QQEnvelopeCreation(parcel.readString()!!, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<QQEnvelopeCreation?> {
            return arrayOfNulls(size)
        }
    }

}
