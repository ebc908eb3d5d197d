/*
 * Describes the PromptPay payment-settings form. Its defaults turn on QR code support and the
 * account name inside the surname section, and accountTitle takes its label from a string
 * resource. The class is Parcelable, so writeToParcel and CREATOR must keep the same field order.
 */
package com.galnorel.sprite.fragment.data

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableString
import android.text.Spanned

import com.galnorel.sprite.R

class PromptPayCreation(
    override val method: String = "promptpay",
    override val supportQRCode: Boolean = true,
    override val additionalInfo: Boolean = false,
    override val enableSurnameSection: Boolean = false,
    override val enableAccountNameInSurnameSection: Boolean = true,
    override val enableSurnameInSurnameSection: Boolean = false
) : PaymentSettingsCreationInterface {

    override fun accountTitle(context: Context): Spanned {
        return SpannableString(context.getString(R.string.promptpay_payment_settings_account_name))
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the method string first, then each flag as 1 or 0 in constructor order.
     * createFromParcel reads them back in exactly this order, so any reordered or added field must
     * change both places.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(method)
        dest.writeInt(if (supportQRCode) 1 else 0)
        dest.writeInt(if (additionalInfo) 1 else 0)
        dest.writeInt(if (enableSurnameSection) 1 else 0)
        dest.writeInt(if (enableAccountNameInSurnameSection) 1 else 0)
        dest.writeInt(if (enableSurnameInSurnameSection) 1 else 0)
    }

    companion object CREATOR: Parcelable.Creator<PromptPayCreation> {
        override fun createFromParcel(parcel: Parcel): PromptPayCreation {
            // Kotlin evaluates the arguments left to right, which matches the write order.
            // readString()!! throws if the method string was written as null.
            return PromptPayCreation(parcel.readString()!!, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<PromptPayCreation?> {
            return arrayOfNulls(size)
        }
    }

}
