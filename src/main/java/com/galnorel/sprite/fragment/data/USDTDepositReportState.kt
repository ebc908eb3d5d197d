/*
 * Three states for a deposit's issue report: hidden, offered, or already reported with its id.
 */
package com.galnorel.sprite.fragment.data

sealed class USDTDepositReportState {
    object Hidden : USDTDepositReportState()
    object Reportable : USDTDepositReportState()
    data class Reported(val issueId: String) : USDTDepositReportState()
}
