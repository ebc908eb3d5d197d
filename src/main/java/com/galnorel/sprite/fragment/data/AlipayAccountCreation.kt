/*
 * Describes how the Alipay account payment method is set up. Six flags are fixed when the object
 * is built, and by default QR code is off, extra info is on and the surname section is off. Three
 * methods build the texts for the account and extra-info fields from string and colour resources.
 * The object is Parcelable: writeToParcel flattens the fields in a fixed order, and the nested
 * Creator, exposed as CREATOR, rebuilds an instance by reading them back in that same order.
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

import kotlin.jvm.JvmField

class AlipayAccountCreation(
    override val method: String = "alipay_account",
    override val supportQRCode: Boolean = false,
    override val additionalInfo: Boolean = true,
    override val enableSurnameSection: Boolean = false,
    override val enableAccountNameInSurnameSection: Boolean = false,
    override val enableSurnameInSurnameSection: Boolean = true
) : PaymentSettingsCreationInterface {
    override fun accountTitle(context: Context): Spanned {
        val paymentMethodName = context.getString(R.string.payment_method_name)
        val span = SpannableStringBuilder()
        // The title is four spans appended in order: the name and both parentheses in the hint
        // colour, and the hint text in red. It reads as name(hint), and only the hint stands out.
        span.append(ViewHelper.createSpannable(paymentMethodName, ContextCompat.getColor(context, R.color.textHint)))
        span.append(ViewHelper.createSpannable("(", ContextCompat.getColor(context, R.color.textHint)))
        val hint = context.getString(R.string.alipay_payment_method_name_hint)
        span.append(ViewHelper.createSpannable(hint, ContextCompat.getColor(context, R.color.red)))
        span.append(ViewHelper.createSpannable(")", ContextCompat.getColor(context, R.color.textHint)))
        return span
    }

    override fun additionalInfoHint(context: Context): String {
        return context.getString(R.string.input_payment_settings_name_hint)
    }

    override fun additionalInfoTitle(context: Context): Spanned {
        // This text is returned with no colour spans, unlike accountTitle.
        return SpannableString(context.getString(R.string.alipay_account_email))
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Booleans are written as ints, 1 for true and 0 for false. The write order must match the
        // read order in createFromParcel, or values land in the wrong properties.
        dest.writeString(method)
        dest.writeInt(if (supportQRCode) 1 else 0)
        dest.writeInt(if (additionalInfo) 1 else 0)
        dest.writeInt(if (enableSurnameSection) 1 else 0)
        dest.writeInt(if (enableAccountNameInSurnameSection) 1 else 0)
        dest.writeInt(if (enableSurnameInSurnameSection) 1 else 0)
    }

    class Creator : Parcelable.Creator<AlipayAccountCreation> {
        override fun createFromParcel(parcel: Parcel): AlipayAccountCreation {
            return AlipayAccountCreation(
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<AlipayAccountCreation?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AlipayAccountCreation> = Creator()
    }
}
