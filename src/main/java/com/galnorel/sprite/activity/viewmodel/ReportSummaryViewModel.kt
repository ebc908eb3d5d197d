/*
 * Turns a ReportSummary into ready-to-display text for a report screen, pairing localized titles
 * from string resources with amounts formatted as currency. The companion's create is the only
 * builder shown; it reads every amount from one summary and formats each through FormatterUtils
 * with the symbol from SiteConfig.currencySymbol(). Reward points are optional and become an empty
 * string when absent.
 */
package com.galnorel.sprite.activity.viewmodel

import android.content.Context
import com.galnorel.sprite.R
import com.galnorel.sprite.app.SiteConfig
import com.galnorel.sprite.core.model.ReportSummary
import com.galnorel.sprite.core.ui.FormatterUtils

/**
 * Immutable holder of display strings only; as a data class, two instances are equal when every
 * title and amount string matches.
 */
data class ReportSummaryViewModel(
    val orderAmountTitle: String,
    val orderAmountString: String,
    val rewardPointsAmountTitle: String,
    val rewardPointsAmountString: String,
    val usdtAmountTitle: String,
    val usdtAmountString: String,
    val depositAmountTitle: String,
    val depositAmountString: String,
    val withdrawAmountTitle: String,
    val withdrawAmountString: String,
    val yunWithdrawAmountTitle: String,
    val yunAccountTitle: String,
    val totalOrderAmountTitle: String,
    val totalOrderAmountString: String,
    val yunPaymentOrderAmountTitle: String,
    val yunRewardDepositOrderAmountTitle: String,
    val yunRewardDepositOrderAmountString: String,
    val yunRewardPointTitle: String,
) {
    companion object {
        /**
         * Needs a Context to resolve resources, so the result follows that Context's locale. The
         * total order amount is the sum of the order and reward-deposit order amounts, added as
         * doubles before formatting: 100 and 25 give one formatted 125.
         */
        fun create(context: Context, summary: ReportSummary): ReportSummaryViewModel {
            // The withdraw-title resource is read twice, and the second copy gets a full-width
            // colon appended for yunWithdrawAmountTitle.
            return ReportSummaryViewModel(
                orderAmountTitle = context.getString(R.string.report_order_amount_title),
                orderAmountString = FormatterUtils.getFormattedCurrencyWithDecimal(
                    summary.orderAmount.toDouble(),
                    SiteConfig.currencySymbol()
                ),
                rewardPointsAmountTitle = context.getString(R.string.report_reward_point_amount_title),
                rewardPointsAmountString = getRewardPointAmountString(summary),
                usdtAmountTitle = context.getString(R.string.usdt_deposit_amount_title),
                usdtAmountString = FormatterUtils.getFormattedCurrencyWithDecimal(
                    summary.usdtDepositAmount.toDouble(),
                    SiteConfig.currencySymbol()
                ),
                depositAmountTitle = context.getString(R.string.report_deposit_amount_title),
                depositAmountString = FormatterUtils.getFormattedCurrencyWithDecimal(
                    summary.depositAmount.toDouble(),
                    SiteConfig.currencySymbol()
                ),
                withdrawAmountTitle = context.getString(R.string.report_withdraw_amount_title),
                withdrawAmountString = FormatterUtils.getFormattedCurrencyWithDecimal(
                    summary.withdrawAmount.toDouble(),
                    SiteConfig.currencySymbol()
                ),
                yunWithdrawAmountTitle = "${context.getString(R.string.report_withdraw_amount_title)}：",
                yunAccountTitle = context.getString(R.string.yun_report_my_account),
                totalOrderAmountTitle = context.getString(R.string.yun_child_report_total_order_amount_title),
                totalOrderAmountString = FormatterUtils.getFormattedCurrencyWithDecimal(
                    (summary.orderAmount.toDouble() + summary.rewardDepositOrderAmount.toDouble()),
                    SiteConfig.currencySymbol()
                ),
                yunPaymentOrderAmountTitle = context.getString(R.string.yun_payment_order_amount_title),
                yunRewardDepositOrderAmountTitle = context.getString(R.string.yun_reward_deposit_order_amount_title),
                yunRewardDepositOrderAmountString = FormatterUtils.getFormattedCurrencyWithDecimal(
                    summary.rewardDepositOrderAmount.toDouble(),
                    SiteConfig.currencySymbol()
                ),
                yunRewardPointTitle = context.getString(R.string.yun_reward_point_title),
            )
        }

        /**
         * Unlike the other amounts, rewardPointsAmount is a nullable String, so it is handled here
         * rather than inline in create.
         */
        private fun getRewardPointAmountString(summary: ReportSummary): String {
            val rewardPointAmount: String? = summary.rewardPointsAmount
            return rewardPointAmount?.let {
                FormatterUtils.getFormattedCurrencyWithDecimal(
                    it.toDouble(),
                    SiteConfig.currencySymbol()
                )
            } ?: ""
        }
    }
}
