/*
 * Closed set of two customer-service targets, each a singleton object.
 */
package com.galnorel.sprite.fragment.mvrx

sealed class CustomerServiceDestination {
    object TigerSupport : CustomerServiceDestination()

    object InvestorIssue : CustomerServiceDestination()
}
