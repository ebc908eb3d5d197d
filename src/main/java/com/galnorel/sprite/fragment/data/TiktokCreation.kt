/*
 * Describes how the payment-settings creation screen behaves for the "tiktok" method through
 * PaymentSettingsCreationInterface. Its defaults turn on QR code support and the surname section,
 * show the account name field in that section but not the surname field, and turn off additional
 * info. The two titles are plain resource strings wrapped as Spanned with no styling. For
 * parceling, the method string is written first, then the five booleans as ints, and CREATOR reads
 * them back in that same order.
 */
package com.galnorel.sprite.fragment.data

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableString
import android.text.Spanned
import com.galnorel.sprite.R

class TiktokCreation(
    override val method: String = "tiktok",
    override val supportQRCode: Boolean = true,
    override val additionalInfo: Boolean = false,
    override val enableSurnameSection: Boolean = true,
    override val enableAccountNameInSurnameSection: Boolean = true,
    override val enableSurnameInSurnameSection: Boolean = false
) : PaymentSettingsCreationInterface, Parcelable {
    override fun accountTitle(context: Context): Spanned {
        // A SpannableString with no spans is used so the plain text satisfies the Spanned return
        // type.
        return SpannableString(context.getString(R.string.tiktok_payment_settings_account_name))
    }

    override fun nameTitle(context: Context): Spanned {
        return SpannableString(context.getString(R.string.tiktok_payment_settings_name))
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TiktokCreation> = object : Parcelable.Creator<TiktokCreation> {
            // Each boolean is rebuilt from an int, where any nonzero value means true; the reads
            // must follow the order used in writeToParcel.
            override fun createFromParcel(parcel: Parcel): TiktokCreation {
                return TiktokCreation(
                    method = parcel.readString()!!,
                    supportQRCode = parcel.readInt() != 0,
                    additionalInfo = parcel.readInt() != 0,
                    enableSurnameSection = parcel.readInt() != 0,
                    enableAccountNameInSurnameSection = parcel.readInt() != 0,
                    enableSurnameInSurnameSection = parcel.readInt() != 0,
                )
            }

            override fun newArray(size: Int): Array<TiktokCreation?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(method)
            // Booleans go out as 1 or 0 through writeInt, matching the nonzero checks in
            // createFromParcel.
            writeInt(if (supportQRCode) 1 else 0)
            writeInt(if (additionalInfo) 1 else 0)
            writeInt(if (enableSurnameSection) 1 else 0)
            writeInt(if (enableAccountNameInSurnameSection) 1 else 0)
            writeInt(if (enableSurnameInSurnameSection) 1 else 0)
        }
    }
}
