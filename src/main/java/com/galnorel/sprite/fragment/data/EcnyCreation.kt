/*
 * Describes the ecny payment method's settings form, which has no QR code or additional info but
 * shows a surname section with the account name and without a surname field. The title methods
 * turn string resources into Spanned text. The object travels through a Parcel, so writeToParcel
 * and CREATOR must handle the same six fields in the same order.
 */
package com.galnorel.sprite.fragment.data

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableString
import android.text.Spanned
import com.galnorel.sprite.R

class EcnyCreation(
    override val method: String = "ecny",
    override val supportQRCode: Boolean = false,
    override val additionalInfo: Boolean = false,
    override val enableSurnameSection: Boolean = true,
    override val enableAccountNameInSurnameSection: Boolean = true,
    override val enableSurnameInSurnameSection: Boolean = false,
) : PaymentSettingsCreationInterface {

    override fun accountTitle(context: Context): Spanned {
        // SpannableString wraps the plain resource text with no spans, only to meet the Spanned
        // return type.
        return SpannableString(context.getString(R.string.ecny_payment_settings_account_name))
    }

    override fun nameTitle(context: Context): Spanned {
        return SpannableString(context.getString(R.string.ecny_payment_settings_name))
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Booleans are written as ints 1 or 0, and CREATOR reads them back in this exact order, so
        // reordering either side would swap flags.
        dest.writeString(method)
        dest.writeInt(if (supportQRCode) 1 else 0)
        dest.writeInt(if (additionalInfo) 1 else 0)
        dest.writeInt(if (enableSurnameSection) 1 else 0)
        dest.writeInt(if (enableAccountNameInSurnameSection) 1 else 0)
        dest.writeInt(if (enableSurnameInSurnameSection) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EcnyCreation> = object : Parcelable.Creator<EcnyCreation> {
            override fun createFromParcel(source: Parcel): EcnyCreation {
                return EcnyCreation(
                    source.readString()!!, source.readInt() != 0,
                    source.readInt() != 0, source.readInt() != 0,
                    source.readInt() != 0, source.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<EcnyCreation?> {
                return arrayOfNulls(size)
            }
        }
    }
}
