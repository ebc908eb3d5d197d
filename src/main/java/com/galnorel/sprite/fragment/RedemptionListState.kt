/*
 * Holds the redemption list's paging position, whether another page exists, the mapped order rows
 * and the fetch's async status, which starts Uninitialized.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.activity.viewmodel.WithdrawOrderViewModel
import com.galnorel.sprite.core.model.WithdrawOrder

data class RedemptionListState(
    val currentPage: Int = 1,
    val canLoadMore: Boolean = false,
    val orders: List<WithdrawOrderViewModel>? = null,
    val fetchRequest: Async<List<WithdrawOrder>> = Uninitialized,
) : MvRxState
