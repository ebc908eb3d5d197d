/*
 * Holds what a withdrawal preview shows: the amount as currency text with the site's currency
 * symbol, and the account fields taken unchanged from the chosen Bank.
 */
package com.galnorel.sprite.activity.viewmodel

import com.galnorel.sprite.app.SiteConfig
import com.galnorel.sprite.core.model.Bank
import com.galnorel.sprite.core.ui.FormatterUtils

data class PreviewWithdrawOrderData(
    val totalAmountString: String,
    val bankName: String,
    val name: String,
    val accountNumber: String
) {
    companion object {
        /**
         * The amount arrives as a whole Int and becomes a Double only for the formatter.
         */
        fun create(amount: Int, bank: Bank): PreviewWithdrawOrderData {
            return PreviewWithdrawOrderData(
                totalAmountString = FormatterUtils.getFormattedCurrency(amount.toDouble(), SiteConfig.currencySymbol()),
                bankName = bank.bankName,
                name = bank.accountName,
                accountNumber = bank.accountNumber
            )
        }
    }
}
