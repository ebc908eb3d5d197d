/*
 * Turns system settings into three plain flags for customer-service entry points.
 */
package com.galnorel.sprite.fragment.mvrx

import com.galnorel.sprite.core.model.SystemSettings

data class CustomerServiceEntrySettings(
    val tigerSupportEnabled: Boolean,
    val investorTicketsEnabled: Boolean,
    val investorIssuesEnabled: Boolean
) {
    /**
     * Counts only tiger support and investor issues; investorTicketsEnabled does not affect it.
     */
    val hasAnyEntry: Boolean
        get() = tigerSupportEnabled || investorIssuesEnabled

    companion object {
        fun create(
            settings: SystemSettings,
            fromRewardPage: Boolean = false,
        ): CustomerServiceEntrySettings {
            // Comparing with true turns a false or null setting into false.
            return CustomerServiceEntrySettings(
                tigerSupportEnabled = settings.tigerSupportEnabled == true,
                investorTicketsEnabled = settings.investorTicketsEnabled == true,
                investorIssuesEnabled = settings.investorIssuesEnabled == true,
            )
        }
    }
}
