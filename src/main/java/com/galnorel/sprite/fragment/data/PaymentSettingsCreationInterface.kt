/*
 * Describes how a payment method's creation form is set up and labelled. Implementers such as
 * MomoCreation supply the method key and the section flags, and the default methods build titles,
 * hints and the input type from string resources. Most defaults switch a feature off or return
 * null or empty text, so an implementer overrides only what its method uses. Extending Parcelable
 * lets these settings be written to a Parcel.
 */
package com.galnorel.sprite.fragment.data

import android.content.Context
import android.os.Parcelable
import android.text.InputType
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import androidx.core.content.ContextCompat
import com.galnorel.sprite.R
import com.galnorel.sprite.utils.ViewHelper

interface PaymentSettingsCreationInterface : Parcelable {
    /**
     * Passed to paymentMethodDisplayName to put the method's display name into the account title
     * and the QR code hint.
     */
    val method: String
    val supportQRCode: Boolean
    val additionalInfo: Boolean
    val enableSurnameSection: Boolean
    val enableAccountNameInSurnameSection: Boolean
    val enableSurnameInSurnameSection: Boolean

    /**
     * Builds "label(hint)", with the label and parentheses in the hint colour and the
     * method-specific hint between them in red.
     */
    fun accountTitle(context: Context): Spanned {
        val hint = context.getString(R.string.payment_method_name_hint_with, ViewHelper.paymentMethodDisplayName(context, method))
        return SpannableStringBuilder().apply {
            append(ViewHelper.createSpannable(context.getString(R.string.payment_method_name), ContextCompat.getColor(context, R.color.textHint)))
            append(ViewHelper.createSpannable("(", ContextCompat.getColor(context, R.color.textHint)))
            append(ViewHelper.createSpannable(hint, ContextCompat.getColor(context, R.color.red)))
            append(ViewHelper.createSpannable(")", ContextCompat.getColor(context, R.color.textHint)))
        }
    }

    fun additionalInfoHint(context: Context): String? {
        return null
    }

    fun additionalInfoTitle(context: Context): Spanned? {
        return null
    }

    fun alipayUidHint(context: Context): String? {
        return null
    }

    fun alipayUidTitle(context: Context): String? {
        return null
    }

    fun supportAlipayUid(): Boolean {
        return false
    }

    fun supportSecondQrCode(): Boolean {
        return false
    }

    /**
     * Returns empty text by default, matching supportSecondQrCode being false.
     */
    fun secondQrCodeHint(context: Context): String {
        return ""
    }

    fun enableRealName(): Boolean {
        return false
    }

    /**
     * Returns the payout real-name string even while enableRealName is false.
     */
    fun realNameTitle(context: Context): String {
        return context.getString(R.string.alipay_payout_account_real_name)
    }

    fun qrcodeHint(context: Context): String {
        // Without QR code support the hint is an empty string, not null.
        return if (supportQRCode) {
            context.getString(R.string.update_qrcode_hint_with, ViewHelper.paymentMethodDisplayName(context, method))
        } else {
            ""
        }
    }

    fun nameTitle(context: Context): Spanned {
        return SpannableString("")
    }

    fun surnameTitle(context: Context): Spanned {
        return SpannableString("")
    }

    fun enableForenameLastWord(): Boolean {
        return false
    }

    fun forenameLastWordTitle(context: Context): Spanned {
        return SpannableString("")
    }

    fun surnameAndQrCodeHint(context: Context): String {
        return context.getString(R.string.surname_and_qrcode_payment_settings_hint)
    }

    /**
     * Plain text by default; an override can return another InputType class or flags.
     */
    fun additionalInfoInputType(context: Context): Int {
        return InputType.TYPE_CLASS_TEXT
    }

    companion object {
        /**
         * The strings "image" and "image2" name the first and second QR code; every reference goes
         * through these constants.
         */
        const val QRCODE_UPLOAD_NAME = "image"
        const val SECOND_QRCODE_UPLOAD_NAME = "image2"
    }
}
