/*
 * Describes the GCash payment-settings options as a Parcelable PaymentSettingsCreationInterface.
 * The constructor defaults set the method key and feature flags, and the two title methods build
 * labels from string resources. writeToParcel and CREATOR round-trip all six properties through a
 * Parcel.
 */
package com.galnorel.sprite.fragment.data

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import androidx.core.content.ContextCompat
import com.galnorel.sprite.R
import com.galnorel.sprite.utils.ViewHelper

class GcashCreation(
    override val method: String = "gcash",
    override val supportQRCode: Boolean = true,
    override val additionalInfo: Boolean = false,
    override val enableSurnameSection: Boolean = true,
    override val enableAccountNameInSurnameSection: Boolean = true,
    override val enableSurnameInSurnameSection: Boolean = false
) : PaymentSettingsCreationInterface {
    /**
     * Appends the account-name title, styled with textHint, and then the hint text, styled with
     * red, into one builder. The SpannableStringBuilder itself is returned as the Spanned.
     */
    override fun accountTitle(context: Context): Spanned {
        val hintColor = ContextCompat.getColor(context, R.color.textHint)
        val redColor = ContextCompat.getColor(context, R.color.red)
        val builder = SpannableStringBuilder()
        val title = context.getString(R.string.gcash_payment_settings_account_name)
        val titleSpannable = ViewHelper.createSpannable(title, hintColor)
        builder.append(titleSpannable)
        val hint = context.getString(R.string.gcash_payment_settings_account_name_hint)
        val hintSpannable = ViewHelper.createSpannable(hint, redColor)
        builder.append(hintSpannable)
        return builder
    }

    override fun nameTitle(context: Context): Spanned {
        return SpannableString(context.getString(R.string.gcash_payment_settings_name))
    }

    override fun describeContents(): Int = 0

    /**
     * The write order here is the wire format: createFromParcel reads the same six values in the
     * same sequence, so adding or reordering a property means changing both. Booleans are written
     * as 1 or 0; for example, the default enableSurnameInSurnameSection = false writes 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(method)
        dest.writeInt(if (supportQRCode) 1 else 0)
        dest.writeInt(if (additionalInfo) 1 else 0)
        dest.writeInt(if (enableSurnameSection) 1 else 0)
        dest.writeInt(if (enableAccountNameInSurnameSection) 1 else 0)
        dest.writeInt(if (enableSurnameInSurnameSection) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<GcashCreation> {
        override fun createFromParcel(parcel: Parcel): GcashCreation {
            // Any nonzero int reads back as true. readString()!! throws NullPointerException if
            // the string read is null.
            return GcashCreation(
                method = parcel.readString()!!,
                supportQRCode = parcel.readInt() != 0,
                additionalInfo = parcel.readInt() != 0,
                enableSurnameSection = parcel.readInt() != 0,
                enableAccountNameInSurnameSection = parcel.readInt() != 0,
                enableSurnameInSurnameSection = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<GcashCreation?> = arrayOfNulls(size)
    }
}
