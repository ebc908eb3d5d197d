/*
 * Maps an InviterReport to display text. The account name passes through unchanged, and the order
 * amount is converted to Double and formatted with the site currency symbol by the decimal-keeping
 * formatter.
 */
package com.galnorel.sprite.fragment.data

import com.galnorel.sprite.app.SiteConfig
import com.galnorel.sprite.core.model.InviterReport
import com.galnorel.sprite.core.ui.FormatterUtils

data class InviterReportDisplayData(
    val accountName: String,
    val amountString: String
) {
    companion object {
        fun create(report: InviterReport): InviterReportDisplayData {
            return InviterReportDisplayData(
                accountName = report.accountName,
                amountString = FormatterUtils.getFormattedCurrencyWithDecimal(
                    report.orderAmount.toDouble(), SiteConfig.currencySymbol()
                )
            )
        }
    }
}
