/*
 * Describes how the Alipay bank card payment method is set up. By default QR code support is on,
 * while extra info and both surname options are off. The class overrides none of the text methods
 * and only adds Parcelable support. It writes the method name and five flags in a fixed order, and
 * the nested Creator reads them back in that order.
 */
package com.galnorel.sprite.fragment.data

import android.os.Parcel
import android.os.Parcelable

import kotlin.jvm.JvmField

class AlipayBankCardCreation(
    override val method: String = "alipay_bank_card",
    override val supportQRCode: Boolean = true,
    override val additionalInfo: Boolean = false,
    override val enableSurnameSection: Boolean = false,
    override val enableAccountNameInSurnameSection: Boolean = false,
    override val enableSurnameInSurnameSection: Boolean = false
) : PaymentSettingsCreationInterface {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The layout matches the account variant: the string comes first, then five flags as 1/0
        // ints, in the order createFromParcel reads them.
        dest.writeString(method)
        dest.writeInt(if (supportQRCode) 1 else 0)
        dest.writeInt(if (additionalInfo) 1 else 0)
        dest.writeInt(if (enableSurnameSection) 1 else 0)
        dest.writeInt(if (enableAccountNameInSurnameSection) 1 else 0)
        dest.writeInt(if (enableSurnameInSurnameSection) 1 else 0)
    }

    class Creator : Parcelable.Creator<AlipayBankCardCreation> {
        override fun createFromParcel(parcel: Parcel): AlipayBankCardCreation {
            return AlipayBankCardCreation(
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<AlipayBankCardCreation?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * As a static field, CREATOR is where Android finds the creator when it unparcels this
         * type.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<AlipayBankCardCreation> = Creator()
    }
}
