/*
 * Screen state for a paged list of selling-type withdraw orders: one uncompleted order kept apart
 * from the finished ones, the selected tab, and the fetch status.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.activity.viewmodel.WithdrawOrderViewModel
import com.galnorel.sprite.core.model.WithdrawOrder
import com.galnorel.sprite.yun.ui.SellingGiftTab

/**
 * currentPage is the next page to request, so it starts at 1.
 */
data class SellingGiftListState(
    val currentPage: Int = 1, val canLoadMore: Boolean = false,
    val uncompletedOrder: WithdrawOrderViewModel? = null,
    val orders: List<WithdrawOrderViewModel>? = null,
    val fetchRequest: Async<List<WithdrawOrder>> = Uninitialized,
    val selectedTab: SellingGiftTab = SellingGiftTab.Selling
) :
    MvRxState
