/*
 * Describes the xianyu payment method's settings as a Parcelable so they can pass between Android
 * components. writeToParcel writes the method string first and then the five flags as ints, 1 for
 * true and 0 for false. Creator reads them back in exactly that order, so adding or reordering a
 * field means changing both places. Android uses the CREATOR field to rebuild the object.
 */
package com.galnorel.sprite.fragment.data

import android.os.Parcel
import android.os.Parcelable

class XianYuCreation(
    override val method: String = "xianyu",
    override val supportQRCode: Boolean = false,
    override val additionalInfo: Boolean = false,
    override val enableSurnameSection: Boolean = false,
    override val enableAccountNameInSurnameSection: Boolean = false,
    override val enableSurnameInSurnameSection: Boolean = false
): PaymentSettingsCreationInterface {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The flags argument is not used. A default instance writes "xianyu" followed by 0, 0, 0, 0,
     * 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(method)
        dest.writeInt(if (supportQRCode) 1 else 0)
        dest.writeInt(if (additionalInfo) 1 else 0)
        dest.writeInt(if (enableSurnameSection) 1 else 0)
        dest.writeInt(if (enableAccountNameInSurnameSection) 1 else 0)
        dest.writeInt(if (enableSurnameInSurnameSection) 1 else 0)
    }

    class Creator: Parcelable.Creator<XianYuCreation> {
        override fun createFromParcel(parcel: Parcel): XianYuCreation {
            // 按原写入顺序读取
            return XianYuCreation(
                method = parcel.readString()!!,
                supportQRCode = parcel.readInt() != 0,
                additionalInfo = parcel.readInt() != 0,
                enableSurnameSection = parcel.readInt() != 0,
                enableAccountNameInSurnameSection = parcel.readInt() != 0,
                enableSurnameInSurnameSection = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<XianYuCreation?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<XianYuCreation> = Creator()
    }

}
