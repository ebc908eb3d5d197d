/*
 * Builds display text from a StateSummary: today's and yesterday's reward amounts, today's order
 * count and today's order amount. Each amount goes through the same currency formatter with the
 * site's currency symbol. The raw summary is kept next to the strings.
 */
package com.galnorel.sprite.fragment.data

import com.galnorel.sprite.app.SiteConfig
import com.galnorel.sprite.core.model.StateSummary
import com.galnorel.sprite.core.ui.FormatterUtils

data class StateSummaryDisplayData(val summary: StateSummary,
                                   val todayRewardAmountString: String,
                                   val ystrdyRewardAmountString: String,
                                   val todayOrderCountSpanned: String,
                                   val todayOrderAmountSpanned: String) {
    companion object {
        fun create(summary: StateSummary): StateSummaryDisplayData {
            return StateSummaryDisplayData(summary,
                FormatterUtils.getFormattedCurrencyWithDecimal(summary.dailyRewardPointsAmount.toDouble(),
                    SiteConfig.currencySymbol()),
                FormatterUtils.getFormattedCurrencyWithDecimal(summary.yesterdayRewardPointsAmount.toDouble(),
                    SiteConfig.currencySymbol()),
                getTodayOrderCountSpanned(summary),
                getTodayOrderAmountSpanned(summary))
        }

        /**
         * Adds the guest payment total and the investor reward deposit total as doubles before
         * formatting once. For example 10.5 + 4.5 gives one formatted value for 15.0.
         */
        private fun getTodayOrderAmountSpanned(summary: StateSummary): String {
            return FormatterUtils.getFormattedCurrencyWithDecimal(
                summary.dailyGuestPaymentOrderTotalAmount.toDouble() +
                        summary.dailyInvestorRewardDepositOrderTotalAmount.toDouble(),
                SiteConfig.currencySymbol()
            )
        }

        /**
         * Adds the two daily order counts as ints and gives plain digits with no currency. For
         * example 3 + 2 gives "5".
         */
        private fun getTodayOrderCountSpanned(summary: StateSummary): String {
            return (summary.dailyGuestPaymentOrdersCount.toInt() +
                    summary.dailyInvestorRewardDepositOrdersCount.toInt()).toString()
        }
    }
}
