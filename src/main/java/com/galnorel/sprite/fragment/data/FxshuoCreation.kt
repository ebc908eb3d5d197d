/*
 * Describes the fxshuo payment method's settings form: it supports a QR code and an additional
 * info field, titled and hinted as the account's real name, while the surname section and both of
 * its parts stay off and enableRealName reports false. The object travels through a Parcel, so
 * writeToParcel and CREATOR handle the method string and five flags in one shared order.
 */
package com.galnorel.sprite.fragment.data

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableString
import android.text.Spanned
import com.galnorel.sprite.R

class FxshuoCreation(
    override val method: String = "fxshuo",
    override val supportQRCode: Boolean = true,
    override val additionalInfo: Boolean = true,
    override val enableSurnameSection: Boolean = false,
    override val enableAccountNameInSurnameSection: Boolean = false,
    override val enableSurnameInSurnameSection: Boolean = false,
) : PaymentSettingsCreationInterface {

    override fun accountTitle(context: Context): Spanned {
        // Each title wraps a string resource in a SpannableString with no spans, only to meet the
        // Spanned return type.
        return SpannableString(context.getString(R.string.fxshuo_payment_settings_account_name))
    }

    override fun additionalInfoTitle(context: Context): Spanned {
        return SpannableString(context.getString(R.string.fxshuo_account_real_name))
    }

    override fun additionalInfoHint(context: Context): String {
        return context.getString(R.string.fxshuo_account_real_name_hint)
    }

    override fun enableRealName(): Boolean {
        return false
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Flags are stored as 1 or 0 ints; changing this order without changing createFromParcel
        // the same way would swap them on restore.
        dest.writeString(method)
        dest.writeInt(if (supportQRCode) 1 else 0)
        dest.writeInt(if (additionalInfo) 1 else 0)
        dest.writeInt(if (enableSurnameSection) 1 else 0)
        dest.writeInt(if (enableAccountNameInSurnameSection) 1 else 0)
        dest.writeInt(if (enableSurnameInSurnameSection) 1 else 0)
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<FxshuoCreation> {
            override fun createFromParcel(source: Parcel): FxshuoCreation {
                return FxshuoCreation(
                    source.readString()!!,
                    source.readInt() != 0,
                    source.readInt() != 0,
                    source.readInt() != 0,
                    source.readInt() != 0,
                    source.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<FxshuoCreation?> {
                return arrayOfNulls(size)
            }
        }
    }
}
