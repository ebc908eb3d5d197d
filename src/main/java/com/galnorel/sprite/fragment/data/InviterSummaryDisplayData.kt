/*
 * Turns an InviterSummary into display strings, each paired with the string-resource ID for its
 * title. Both counts are rendered with toString, and the total order amount is converted to Double
 * and formatted with the site currency symbol.
 */
package com.galnorel.sprite.fragment.data

import androidx.annotation.StringRes
import com.galnorel.sprite.R
import com.galnorel.sprite.app.SiteConfig
import com.galnorel.sprite.core.model.InviterSummary
import com.galnorel.sprite.core.ui.FormatterUtils

data class InviterSummaryDisplayData(
    @StringRes val inviteeCountTitleResId: Int,
    val inviteeCountString: String,
    @StringRes val activeInviteeCountTitleResId: Int,
    val activeInviteeCountString: String,
    @StringRes val totalAmountTitleResId: Int,
    val totalAmountString: String
) {
    companion object {
        /**
         * Each of the three titles switches on isYunSystem separately; for example, isYunSystem =
         * false picks invitee_count_title, active_invitee_count_title and
         * invitee_total_amount_title. The total goes through getFormattedCurrency, unlike
         * InviterReportDisplayData, which uses getFormattedCurrencyWithDecimal.
         */
        fun create(summary: InviterSummary, isYunSystem: Boolean): InviterSummaryDisplayData {
            return InviterSummaryDisplayData(
                inviteeCountTitleResId = if (isYunSystem) R.string.yun_invitee_count_title else R.string.invitee_count_title,
                inviteeCountString = summary.inviteeCount.toString(),
                activeInviteeCountTitleResId = if (isYunSystem) R.string.yun_active_invitee_count_title else R.string.active_invitee_count_title,
                activeInviteeCountString = summary.activeInviteeCount.toString(),
                totalAmountTitleResId = if (isYunSystem) R.string.yun_invitee_total_amount_title else R.string.invitee_total_amount_title,
                totalAmountString = FormatterUtils.getFormattedCurrency(
                    summary.totalOrderAmount.toDouble(), SiteConfig.currencySymbol()
                )
            )
        }
    }
}
