/*
 * Turns a Deposit model into display-ready strings and UI states for one USDT deposit. The create
 * factory formats the fiat amount with the site currency symbol and formats the USDT amount. It
 * maps the raw status code to a localized label and a coarse status type. It also decides whether
 * an issue report is shown, offered or hidden.
 */
package com.galnorel.sprite.fragment.data

import android.content.Context
import com.galnorel.sprite.R
import com.galnorel.sprite.app.SiteConfig
import com.galnorel.sprite.core.model.Deposit
import com.galnorel.sprite.core.ui.FormatterUtils
import java.text.DecimalFormat

data class USDTDepositDisplayData(
    val id: String,
    val totalAmountString: String,
    val usdtTotalAmountString: String,
    val statusString: String,
    val statusType: USDTDepositStatusType,
    val createdAtString: String,
    val reportState: USDTDepositReportState
) {
    companion object {
        fun create(context: Context, deposit: Deposit): USDTDepositDisplayData {
            // If totalAmount does not parse as a number, the raw string is shown unchanged.
            val totalAmount = deposit.totalAmount.toDoubleOrNull()
                ?.let { FormatterUtils.getFormattedCurrencyWithDecimal(it, SiteConfig.currencySymbol()) }
                ?: deposit.totalAmount

            // Up to three decimals with trailing zeros dropped, so 1234.5 gives "1,234.5 USDT"; a
            // null or unparsable value shows "-- USDT".
            val usdtTotalAmount = deposit.usdtTotalAmount
                ?.toDoubleOrNull()
                ?.let { DecimalFormat("#,##0.###").format(it) + " USDT" }
                ?: "-- USDT"

            val statusString = statusString(context, deposit.status)
            // Only "completed" and "failed" are terminal; "init", "pending_confirmation" and any
            // other status all count as Waiting.
            val statusType = when (deposit.status) {
                "completed" -> USDTDepositStatusType.Completed
                "failed" -> USDTDepositStatusType.Failed
                else -> USDTDepositStatusType.Waiting
            }
            val createdAtString = FormatterUtils.simpleDateTimeFormat.format(deposit.createdAt)
            // An existing non-blank issue id wins over the issueReportable flag; a blank id is
            // treated as if there were none.
            val reportState = deposit.viewableIssueId
                ?.takeIf { it.isNotBlank() }
                ?.let { USDTDepositReportState.Reported(it) }
                ?: if (deposit.issueReportable) {
                    USDTDepositReportState.Reportable
                } else {
                    USDTDepositReportState.Hidden
                }

            return USDTDepositDisplayData(
                id = deposit.id,
                totalAmountString = totalAmount,
                usdtTotalAmountString = usdtTotalAmount,
                statusString = statusString,
                statusType = statusType,
                createdAtString = createdAtString,
                reportState = reportState
            )
        }

        /**
         * Unknown status codes fall back to the raw code, so a new server status still shows some
         * text.
         */
        private fun statusString(context: Context, status: String): String {
            return when (status) {
                "completed" -> context.getString(R.string.usdt_deposit_status_completed)
                "failed" -> context.getString(R.string.usdt_deposit_status_failed)
                "init" -> context.getString(R.string.usdt_deposit_status_init)
                "pending_confirmation" -> context.getString(R.string.usdt_deposit_status_pending_confirmation)
                else -> status
            }
        }
    }
}
