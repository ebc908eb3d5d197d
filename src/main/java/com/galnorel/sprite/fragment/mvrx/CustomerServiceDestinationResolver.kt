/*
 * Picks a customer-service target from state, preferring TigerSupport, then InvestorIssue; with
 * neither flag enabled it still returns TigerSupport.
 */
package com.galnorel.sprite.fragment.mvrx

object CustomerServiceDestinationResolver {
    fun resolve(state: ForceCustomerServiceState): CustomerServiceDestination {
        return when {
            state.tigerSupportEnabled -> CustomerServiceDestination.TigerSupport
            state.investorIssuesEnabled -> CustomerServiceDestination.InvestorIssue
            else -> CustomerServiceDestination.TigerSupport
        }
    }
}
