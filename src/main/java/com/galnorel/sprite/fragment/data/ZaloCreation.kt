/*
 * Carries the zalo payment method's settings as a Parcelable, with QR-code support on by default
 * and every surname option off. writeToParcel stores the method string and then the five booleans
 * as 1 or 0 ints. Creator.createFromParcel treats any nonzero int as true and reads the fields in
 * the same order, so both methods must list the fields identically.
 */
package com.galnorel.sprite.fragment.data

import android.os.Parcel
import android.os.Parcelable

class ZaloCreation(
    override val method: String = "zalo",
    override val supportQRCode: Boolean = true,
    override val additionalInfo: Boolean = false,
    override val enableSurnameSection: Boolean = false,
    override val enableAccountNameInSurnameSection: Boolean = false,
    override val enableSurnameInSurnameSection: Boolean = false
): PaymentSettingsCreationInterface {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * With the defaults, the parcel holds "zalo" and then 1, 0, 0, 0, 0. The flags argument is
     * ignored.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(method)
        dest.writeInt(if (supportQRCode) 1 else 0)
        dest.writeInt(if (additionalInfo) 1 else 0)
        dest.writeInt(if (enableSurnameSection) 1 else 0)
        dest.writeInt(if (enableAccountNameInSurnameSection) 1 else 0)
        dest.writeInt(if (enableSurnameInSurnameSection) 1 else 0)
    }

    class Creator: Parcelable.Creator<ZaloCreation> {
        /**
         * readString()!! throws a NullPointerException when the string slot reads back as null.
         */
        override fun createFromParcel(parcel: Parcel): ZaloCreation {
            // 按原写入顺序读取
            return ZaloCreation(
                method = parcel.readString()!!,
                supportQRCode = parcel.readInt() != 0,
                additionalInfo = parcel.readInt() != 0,
                enableSurnameSection = parcel.readInt() != 0,
                enableAccountNameInSurnameSection = parcel.readInt() != 0,
                enableSurnameInSurnameSection = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ZaloCreation?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ZaloCreation> = Creator()
    }

}
