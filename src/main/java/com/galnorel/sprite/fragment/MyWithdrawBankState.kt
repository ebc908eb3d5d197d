package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.activity.viewmodel.WithdrawBankAccountViewModel
import com.galnorel.sprite.core.model.Bank

/**
 * The [MavericksViewModel] state
 * @param deleteRequest The asynchronous deletion request.
 */
data class MyWithdrawBankState(
    val canDelete: Boolean = false,
    val banks: List<WithdrawBankAccountViewModel>? = null,
    val fetchRequest: Async<List<Bank>> = Uninitialized,
    val deleteRequest: Async<Unit> = Uninitialized
) : MvRxState
