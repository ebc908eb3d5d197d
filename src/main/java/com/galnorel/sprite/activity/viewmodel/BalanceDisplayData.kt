/*
 * Turns a Balance into display strings for the balance, reward points, processing amount and a
 * prefixed maximum available amount. It keeps the prefix and currency symbol so later updates
 * format the same way. create builds the first instance using a Context string resource,
 * createEmpty builds a blank placeholder, and updateBalance derives a new copy from fresh Balance
 * data. Both creation and updates format through the same companion helpers, so their strings
 * match.
 */
package com.galnorel.sprite.activity.viewmodel

import android.content.Context
import com.galnorel.sprite.R
import com.galnorel.sprite.core.model.Balance
import com.galnorel.sprite.core.ui.CurrencySymbol
import com.galnorel.sprite.core.ui.FormatterUtils

data class BalanceDisplayData(
    val balanceTitleResId: Int = R.string.balance_title,
    val balanceString: String,
    val rewardTitleResId: Int = R.string.reward_title,
    val rewardPointString: String,
    val processingBalanceTitleResId: Int = R.string.order_locked_title,
    val maxAvailableTotalAmountString: String,
    val processingAmountString: String,
    private val maxAvailableTotalAmountStringPrefix: String = "",
    private val currencySymbol: CurrencySymbol,
) {
    /**
     * Only the balance string is checked. An instance from createEmpty has every string blank, so
     * this returns true for it.
     */
    fun isEmpty(): Boolean {
        return balanceString.isEmpty()
    }

    /**
     * Returns a new copy rather than changing this one, and the title resource ids, stored prefix
     * and currency symbol carry over. An instance from createEmpty has an empty prefix, so
     * updating it gives the bare formatted amount.
     */
    fun updateBalance(balance: Balance): BalanceDisplayData {
        val currency = getFormattedCurrency(balance.balance, currencySymbol)
        val rewardPoint = getFormattedCurrency(balance.rewardPointsBalance, currencySymbol)
        val processingAmount = getProcessingAmount(balance, currencySymbol)

        return this.copy(
            balanceString = currency,
            rewardPointString = rewardPoint,
            maxAvailableTotalAmountString = getMaxAvailableTotalAmountString(
                this.maxAvailableTotalAmountStringPrefix,
                balance,
                currencySymbol
            ),
            processingAmountString = processingAmount
        )
    }

    companion object {
        fun create(
            context: Context,
            balance: Balance,
            currencySymbol: CurrencySymbol
        ): BalanceDisplayData {
            // Read once and stored as the prefix, so updateBalance can rebuild the same text
            // without a Context.
            val guestMaxAvailableTotalAmount = context.getString(
                R.string.guest_max_available_total_amount
            )
            val currency = getFormattedCurrency(balance.balance, currencySymbol)
            val rewardPoint = getFormattedCurrency(balance.rewardPointsBalance, currencySymbol)
            val processingAmount = getProcessingAmount(balance, currencySymbol)
            val maxAmountString = getMaxAvailableTotalAmountString(
                guestMaxAvailableTotalAmount,
                balance,
                currencySymbol
            )
            return BalanceDisplayData(
                balanceString = currency,
                rewardPointString = rewardPoint,
                maxAvailableTotalAmountString = maxAmountString,
                processingAmountString = processingAmount,
                maxAvailableTotalAmountStringPrefix = guestMaxAvailableTotalAmount,
                currencySymbol = currencySymbol
            )
        }

        private fun getFormattedCurrency(
            currency: Double,
            currencySymbol: CurrencySymbol
        ): String {
            return FormatterUtils.getFormattedAccurateCurrency(currency, currencySymbol)
        }

        /**
         * Order-locked and frozen funds are added before formatting, so 30.0 locked plus 20.0
         * frozen shows as one formatted 50.0.
         */
        private fun getProcessingAmount(balance: Balance, currencySymbol: CurrencySymbol): String {
            return getFormattedCurrency(
                balance.orderLockedBalance + balance.frozenBalance,
                currencySymbol
            )
        }

        /**
         * Uses the with-decimal formatter instead of getFormattedCurrency, and puts the prefix
         * directly before the amount with no separator.
         */
        private fun getMaxAvailableTotalAmountString(
            maxAvailableTotalAmountStringPrefix: String,
            balance: Balance,
            currencySymbol: CurrencySymbol
        ): String {
            return maxAvailableTotalAmountStringPrefix + FormatterUtils.getFormattedCurrencyWithDecimal(
                amount = balance.guestMaxAvailableTotalAmount,
                currencySymbol = currencySymbol
            )
        }

        /**
         * Resource ids and the prefix keep their defaults, so the prefix is empty.
         */
        fun createEmpty(currencySymbol: CurrencySymbol): BalanceDisplayData {
            return BalanceDisplayData(
                balanceString = "",
                rewardPointString = "",
                maxAvailableTotalAmountString = "",
                processingAmountString = "",
                currencySymbol = currencySymbol
            )
        }
    }
}
