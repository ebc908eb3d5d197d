/*
 * Builds the date, time and money strings used across the UI from fixed patterns. Date patterns
 * use the China locale, and every getter or function makes a new formatter on each call, so a
 * caller can change or keep the one it gets without touching anyone else's. The money helpers
 * differ mainly in how they treat fractions: some truncate, some round half-to-even, some print
 * fixed or optional decimals. Each puts the symbol of the given CurrencySymbol in front.
 */
package com.galnorel.sprite.core.ui

import java.text.DecimalFormat
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Locale

object FormatterUtils {

    private val viLocal = Locale("vi")

    val simpleDateTimeFormat: SimpleDateFormat get() {
        return SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
    }

    fun getReportTimeFormat(): SimpleDateFormat {
        return SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
    }

    fun getDateRangeFormat(): SimpleDateFormat {
        return SimpleDateFormat("MM/dd", Locale.CHINA)
    }

    fun getAnnouncementTimeFormat(): SimpleDateFormat {
        return SimpleDateFormat("yyyy/MM/dd", Locale.CHINA)
    }

    val orderDateTimeFormat: SimpleDateFormat get() {
        return SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA)
    }

    fun getNotificationDateTimeFormat(): SimpleDateFormat{
        return SimpleDateFormat("MM/dd HH:mm", Locale.CHINA)
    }

    /**
     * Currency formatter for the China locale, capped at two fraction digits. A new one is made on
     * each read.
     */
    val doubleCurrencyFormatter: NumberFormat get() {
        val currencyFormatter = NumberFormat.getCurrencyInstance(Locale.CHINA)
        currencyFormatter.maximumFractionDigits = 2
        return currencyFormatter
    }

    fun getFormattedCurrencyWithoutDollarSign(amount: Double): String {
        // toInt() truncates toward zero, so 1234.99 gives "1,234" and -0.7 gives "0". The grouping
        // separator comes from the default locale.
        return String.format("%,d", amount.toInt())
    }

    fun getFormattedProductCurrency(amount: Double): String {
        // Shows at most one decimal, rounded half-even, and drops it when it is zero: 1234.56
        // gives "1,234.6" after the RMB symbol.
        val formatter = DecimalFormat(CurrencySymbol.RMB.symbol + "#,###.#")
        return formatter.format(amount)
    }

    fun getFormattedCurrency(amount: Double, currencySymbol: CurrencySymbol): String {
        // rint rounds half to even, so 2.5 gives 2 and 3.5 gives 4, before the int is grouped.
        return String.format(currencySymbol.symbol + "%,d", Math.rint(amount).toInt())
    }

    fun getFormattedCurrencyWithDecimal(amount: Double, currencySymbol: CurrencySymbol): String {
        return String.format("${currencySymbol.symbol}%,.2f", amount)
    }

    fun getRewardDepositOrderAmountFormattedCurrency(
        amount: Double,
        currencySymbol: CurrencySymbol
    ): String {
        // Whole numbers print with no decimals, so 5.0 gives "5". Any other value keeps up to two
        // decimals, so 5.456 gives "5.46".
        val amountStr = if (amount % 1.0 == 0.0) {
            DecimalFormat("#,###").format(amount)
        } else {
            DecimalFormat("#,###.##").format(amount)
        }
        return String.format("${currencySymbol.symbol}$amountStr")
    }

    fun getFormattedAccurateCurrency(amount: Double, currencySymbol: CurrencySymbol): String {
        // Keeps up to three optional decimals: 0.1234 gives "0.123".
        return DecimalFormat(currencySymbol.symbol + "#,###.###").format(
            amount
        )
    }

    fun getFormattedCurrency(amount: Int, symbol: CurrencySymbol): String {
        return String.format("${symbol.symbol}%,d", amount)
    }

    fun getFormattedUSDT(currency: Double): String {
        val numberFormat = NumberFormat.getInstance(Locale.CHINA)
        val decimalFormat = numberFormat as DecimalFormat
        // The suffix is literal pattern text. Grouping and decimal marks still come from the China
        // locale's symbols, so 1234.5 gives "1,234.5 USDT".
        decimalFormat.applyPattern("#,###.## USDT")
        return decimalFormat.format(currency)
    }

}
