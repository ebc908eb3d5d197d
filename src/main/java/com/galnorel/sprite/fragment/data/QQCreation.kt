/*
 * Describes the QQ payment-settings form. Its defaults enable QR codes, the surname section and
 * the account name within it. The class takes its account, name and real-name labels from string
 * resources, and enableRealName always returns true here. A parcel holds the method and five
 * flags, and the object is rebuilt from them in the same order.
 */
package com.galnorel.sprite.fragment.data

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableString
import android.text.Spanned

import com.galnorel.sprite.R

class QQCreation(
    override val method: String = "qq",
    override val supportQRCode: Boolean = true,
    override val additionalInfo: Boolean = false,
    override val enableSurnameSection: Boolean = true,
    override val enableAccountNameInSurnameSection: Boolean = true,
    override val enableSurnameInSurnameSection: Boolean = false
) : PaymentSettingsCreationInterface {

    override fun accountTitle(context: Context): Spanned {
        return SpannableString(context.getString(R.string.qq_payment_settings_account_name))
    }

    override fun nameTitle(context: Context): Spanned {
        return SpannableString(context.getString(R.string.qq_payment_settings_name))
    }

    override fun realNameTitle(context: Context): String {
        return context.getString(R.string.qq_account_real_name)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun enableRealName(): Boolean {
        return true
    }

    /**
     * Each Boolean is written as 1 or 0. createFromParcel reads any nonzero int as true, so the
     * order of these writes is the parcel layout it relies on.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(method)
        dest.writeInt(if (supportQRCode) 1 else 0)
        dest.writeInt(if (additionalInfo) 1 else 0)
        dest.writeInt(if (enableSurnameSection) 1 else 0)
        dest.writeInt(if (enableAccountNameInSurnameSection) 1 else 0)
        dest.writeInt(if (enableSurnameInSurnameSection) 1 else 0)
    }

    companion object CREATOR: Parcelable.Creator<QQCreation> {
        override fun createFromParcel(parcel: Parcel): QQCreation {
            // Reads the fields in the order writeToParcel wrote them. A null method string makes
            // the !! throw.
            return QQCreation(parcel.readString()!!, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<QQCreation?> {
            return arrayOfNulls(size)
        }
    }

}
