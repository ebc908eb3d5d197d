/*
 * Turns a ReportStat into display-ready text for a report screen. Each figure gets a localized
 * title from Android string resources, and each amount is formatted as currency with SiteConfig's
 * symbol. The data class only holds the resulting strings; the companion's create does all the
 * work, reading the Context and the stat once and filling the fields in constructor order.
 */
package com.galnorel.sprite.activity.viewmodel

import android.content.Context
import com.galnorel.sprite.R
import com.galnorel.sprite.app.SiteConfig
import com.galnorel.sprite.core.model.ReportStat
import com.galnorel.sprite.core.ui.FormatterUtils

data class ReportStatViewModel (
    val title: String,

    val accountName: String,
    val orderAmountTitle: String,
    val orderAmountString: String,
    val rewardPointsAmountTitle: String,
    val rewardPointsAmountString: String,
    val depositAmountTitle: String,
    val depositAmountString: String,
    val withdrawAmountTitle: String,
    val yunWithdrawAmountTitle: String,
    val withdrawAmountString: String,
    val yunAccountTitle: String,

    val totalOrderAmountTitle: String,
    val yunPaymentOrderAmountTitle: String,
    val totalOrderAmountString: String,
    val yunRewardDepositOrderAmountTitle:String,
    val yunRewardDepositOrderAmountString: String,
    val yunRewardPointTitle: String) {

    companion object {

        /**
         * Call with a Context that can resolve the app's string resources, since every title comes
         * from getString on it.
         */
        fun create(context: Context, stat: ReportStat): ReportStatViewModel {
            val title = getTitle(context, stat)
            // Kept unformatted here, and also substituted into the title by getTitle, so the name
            // shows in two places.
            val accountName = stat.accountName
            val orderAmountTitle = context.getString(R.string.report_order_amount_title)
            // Each amount is converted to Double before formatting, and every amount uses the same
            // currency symbol from SiteConfig.
            val orderAmountString = FormatterUtils.getFormattedCurrencyWithDecimal(stat.orderAmount.toDouble(), SiteConfig.currencySymbol())
            val rewardPointsAmountTitle = context.getString(R.string.report_reward_point_amount_title)
            val rewardPointsAmountString = FormatterUtils.getFormattedCurrencyWithDecimal(stat.rewardPointsAmount.toDouble(), SiteConfig.currencySymbol())
            val depositAmountTitle = context.getString(R.string.report_deposit_amount_title)
            val depositAmountString = FormatterUtils.getFormattedCurrencyWithDecimal(stat.depositAmount.toDouble(), SiteConfig.currencySymbol())
            val withdrawAmountTitle = context.getString(R.string.report_withdraw_amount_title)

            // Uses the same resource as withdrawAmountTitle, so the two titles differ only by the
            // appended full-width colon.
            val yunWithdrawAmountTitle = context.getString(R.string.report_withdraw_amount_title) + "："
            val withdrawAmountString = FormatterUtils.getFormattedCurrencyWithDecimal(stat.withdrawAmount.toDouble(), SiteConfig.currencySymbol())
            val yunAccountTitle = context.getString(R.string.yun_report_my_account)

            val totalOrderAmountTitle = context.getString(R.string.yun_report_total_order_amount_title)
            // The total is summed in Double before formatting, so an order amount of 120.5 and a
            // reward deposit of 30 are formatted as 150.5.
            val totalOrderAmountString = FormatterUtils.getFormattedCurrencyWithDecimal(stat.orderAmount.toDouble() + stat.rewardDepositOrderAmount.toDouble(), SiteConfig.currencySymbol())
            val yunPaymentOrderAmountTitle = context.getString(R.string.yun_payment_order_amount_title)
            val yunRewardDepositOrderAmountTitle = context.getString(R.string.yun_reward_deposit_order_amount_title)
            val yunRewardDepositOrderAmountString = FormatterUtils.getFormattedCurrencyWithDecimal(stat.rewardDepositOrderAmount.toDouble(), SiteConfig.currencySymbol())
            val yunRewardPointTitle = context.getString(R.string.yun_reward_point_title)

            // Arguments are positional and all are Strings, so the compiler cannot catch a swap;
            // this order must match the constructor's field order.
            return ReportStatViewModel(title,
                accountName, orderAmountTitle, orderAmountString, rewardPointsAmountTitle, rewardPointsAmountString, depositAmountTitle, depositAmountString, withdrawAmountTitle, yunWithdrawAmountTitle, withdrawAmountString, yunAccountTitle,
                totalOrderAmountTitle, yunPaymentOrderAmountTitle, totalOrderAmountString, yunRewardDepositOrderAmountTitle, yunRewardDepositOrderAmountString, yunRewardPointTitle
            )
        }

        /**
         * Inserts the account name as the format argument of the report_title_with_name resource.
         */
        private fun getTitle(context: Context, stat: ReportStat): String {
            return context.getString(R.string.report_title_with_name, stat.accountName)
        }
    }

}
