/*
 * Describes how the Alipay payment-settings form is set up. Constructor flags and boolean methods
 * turn form sections and fields on or off. The title and hint methods build label text from string
 * resources for a given Context. The forename, account and surname titles each join a label
 * coloured with textHint and a hint coloured red into one Spanned. The class is Parcelable:
 * writeToParcel stores the method and the five flags, and CREATOR reads them back in the same
 * order. It is open, and the H5 and wallet variants extend it.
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

/**
 * The defaults give the full Alipay form: QR code, a surname section holding both account name and
 * surname, and no additional info. Each default can be replaced through the constructor or read
 * from a parcel.
 */
open class AlipayCreation(
    override val method: String = "alipay",
    override val supportQRCode: Boolean = true,
    override val additionalInfo: Boolean = false,
    override val enableSurnameSection: Boolean = true,
    override val enableAccountNameInSurnameSection: Boolean = true,
    override val enableSurnameInSurnameSection: Boolean = true
) : PaymentSettingsCreationInterface {

    override fun enableForenameLastWord(): Boolean = true

    override fun enableRealName(): Boolean = true

    /**
     * The label comes first and the hint second. accountTitle and surnameTitle repeat this
     * two-part pattern with their own resources.
     */
    override fun forenameLastWordTitle(context: Context): Spanned {
        val spanString = SpannableStringBuilder()
        val title = context.getString(R.string.alipay_payment_settings_forename_last_word)
        spanString.append(ViewHelper.createSpannable(title, ContextCompat.getColor(context, R.color.textHint)))

        val hint = context.getString(R.string.alipay_payment_settings_forename_last_word_hint)
        spanString.append(ViewHelper.createSpannable(hint, ContextCompat.getColor(context, R.color.red)))

        return spanString
    }

    override fun supportAlipayUid(): Boolean = true

    override fun supportSecondQrCode(): Boolean = true

    override fun accountTitle(context: Context): Spanned {
        val spanString = SpannableStringBuilder()
        val title = context.getString(R.string.alipay_payment_settings_account_name)
        spanString.append(ViewHelper.createSpannable(title, ContextCompat.getColor(context, R.color.textHint)))

        val hint = context.getString(R.string.alipay_payment_settings_account_name_hint)
        spanString.append(ViewHelper.createSpannable(hint, ContextCompat.getColor(context, R.color.red)))

        return spanString
    }

    override fun surnameTitle(context: Context): Spanned {
        val spanString = SpannableStringBuilder()

        val title = context.getString(R.string.alipay_payment_settings_surname)
        spanString.append(ViewHelper.createSpannable(title, ContextCompat.getColor(context, R.color.textHint)))


        val hint = context.getString(R.string.alipay_payment_settings_surname_hint)
        spanString.append(ViewHelper.createSpannable(hint, ContextCompat.getColor(context, R.color.red)))

        return spanString
    }

    override fun surnameAndQrCodeHint(context: Context): String {
        return context.getString(R.string.alipay_surname_payment_settings_hint);
    }

    override fun nameTitle(context: Context): Spanned = SpannableString(context.getString(R.string.alipay_payment_settings_name))

    /**
     * The optional-field text is wrapped in full-width parentheses, so a title string T and an
     * optional string O give T（O）.
     */
    override fun alipayUidTitle(context: Context): String = context.getString(R.string.h5_payment_settings_alipay_uid) + "（${context.getString(R.string.optional_field)}）"

    override fun alipayUidHint(context: Context): String = context.getString(R.string.h5_payment_settings_alipay_uid_input_hint)

    override fun secondQrCodeHint(context: Context): String = context.getString(R.string.alipay_friends_qr_code) + "（${context.getString(R.string.optional_field)}）"

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The field order here must match the read order in createFromParcel. Booleans are written as
     * 1 or 0, so the default flags write 1, 0, 1, 1, 1 after the method.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(method)
        parcel.writeInt(if (supportQRCode) 1 else 0)
        parcel.writeInt(if (additionalInfo) 1 else 0)
        parcel.writeInt(if (enableSurnameSection) 1 else 0)
        parcel.writeInt(if (enableAccountNameInSurnameSection) 1 else 0)
        parcel.writeInt(if (enableSurnameInSurnameSection) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<AlipayCreation> {
        override fun createFromParcel(parcel: Parcel): AlipayCreation {
            // readString()!! throws if the parcel holds a null method, and any nonzero int reads
            // back as true.
            return AlipayCreation(
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<AlipayCreation?> {
            return arrayOfNulls(size)
        }
    }

}
