/*
 * Immutable MvRx state for investor payout accounts: which account types and deletion are allowed,
 * the fetch and patch request status, and the account rows. Null payoutAccounts and Uninitialized
 * requests mean nothing has loaded yet.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.activity.viewmodel.InvestorPayoutAccountViewModel
import com.galnorel.sprite.core.model.PayoutAccountInterface

data class MyInvestorPaymentState(
    val canDelete: Boolean = false,
    val allowAlipay: Boolean = false,
    val allowBankAccount: Boolean = false,
    val patchRequest: Async<Unit> = Uninitialized,
    val payoutAccounts: List<InvestorPayoutAccountViewModel>? = null,
    val fetchRequest: Async<List<PayoutAccountInterface>> = Uninitialized
)  : MvRxState
