/*
 * Holds one immutable MvRx state snapshot for a withdrawal request flow. It combines form input,
 * such as the amount, the reward toggle, the chosen bank and code strings, with loaded lists and
 * one Async field per network call.
 */
package com.galnorel.sprite.fragment.mvrx

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.activity.viewmodel.WithdrawBankAccountViewModel
import com.galnorel.sprite.activity.viewmodel.WithdrawOrderViewModel
import com.galnorel.sprite.core.model.Account
import com.galnorel.sprite.core.model.AllFeeRates
import com.galnorel.sprite.core.model.Bank
import com.galnorel.sprite.core.model.WithdrawOrder

/**
 * State changes come from copy, since this is a data class. A fresh instance has amount 0, reward
 * selected, empty strings, null lists and each request Uninitialized.
 */
data class RequestWithdrawState(
    val amount: Int = 0,
    val rewardSelected: Boolean = true,
    val bankViewModel: WithdrawBankAccountViewModel? = null,
    val allFeeRates: AllFeeRates? = null,
    val commitmentValueString: String = "",
    val optCode: String = "",
    val myBanks: List<WithdrawBankAccountViewModel>? = null,
    val recentOrders: List<WithdrawOrderViewModel>? = null,
    val fetchRecentOrders: Async<List<WithdrawOrder>> = Uninitialized,
    val fetchMyBanksRequest: Async<List<Bank>> = Uninitialized,
    val fetchFeeAndAccount: Async<Pair<AllFeeRates, Account>> = Uninitialized,
    val withdrawRequest: Async<WithdrawOrder> = Uninitialized,
    val smsRequest: Async<Unit> = Uninitialized,
    val fetchAccountRequest: Async<Account> = Uninitialized
) : MvRxState
