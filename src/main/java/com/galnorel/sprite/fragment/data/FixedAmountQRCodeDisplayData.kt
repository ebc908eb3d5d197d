/*
 * Turns a FixedAmountCode into the strings a QR code list item shows: its id, a localized amount
 * with the site currency symbol, a title resource picked by payment type, the image URL and a
 * status text. Callers go through create, which needs a Context because every text except the id
 * and URL comes from string resources.
 */
package com.galnorel.sprite.fragment.data

import android.content.Context
import androidx.annotation.StringRes
import com.galnorel.sprite.R
import com.galnorel.sprite.app.SiteConfig
import com.galnorel.sprite.core.model.FixedAmountCode
import com.galnorel.sprite.core.ui.FormatterUtils

data class FixedAmountQRCodeDisplayData(
    val id: String,
    val displayAmount: String,
    @StringRes
    val title: Int,
    val qrcodeUrlString: String,
    val statusString: String,
) {
    companion object {
        fun create(
            context: Context,
            fixedAmountCode: FixedAmountCode,
            type: String
        ): FixedAmountQRCodeDisplayData {
            return FixedAmountQRCodeDisplayData(
                fixedAmountCode.id,
                getDisplayAmount(context, fixedAmountCode),
                getTitle(type),
                fixedAmountCode.imageUrl,
                getStatusString(context, fixedAmountCode)
            )
        }

        @StringRes
        private fun getTitle(type: String): Int {
            // Only wechat_fixed_amount and xianyu map to titles; any other type returns 0,
            // Android's null resource id.
            return when (type) {
                "wechat_fixed_amount" -> {
                    R.string.wechat_fixed_amount_name
                }

                "xianyu" -> {
                    R.string.xianyu_fixed_amount_name
                }

                else -> {
                    0
                }
            }
        }

        private fun getStatusString(context: Context, fixedAmountCode: FixedAmountCode): String {
            // Checks run in this order and the first match wins, so pending review outranks
            // success and success outranks unqualified; a code matching none gets the untranslated
            // literal unknown.
            return when {
                fixedAmountCode.isPendingReview() -> {
                    context.getString(R.string.fixed_amount_status_pending_review)
                }

                fixedAmountCode.isSuccess() -> {
                    context.getString(R.string.fixed_amount_status_success)
                }

                fixedAmountCode.isUnqualified() -> {
                    context.getString(R.string.fixed_amount_status_unqualified)
                }

                else -> {
                    "unknown"
                }
            }
        }

        private fun getDisplayAmount(context: Context, fixedAmountCode: FixedAmountCode): String {
            // The amount is converted to Double, formatted with the site's currency symbol, then
            // inserted into the fixed_amount_with template.
            return context.getString(
                R.string.fixed_amount_with,
                FormatterUtils.getFormattedCurrency(
                    fixedAmountCode.amount.toDouble(),
                    SiteConfig.currencySymbol()
                )
            )
        }
    }
}
