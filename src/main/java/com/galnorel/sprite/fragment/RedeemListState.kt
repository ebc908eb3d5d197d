/*
 * Immutable state of a paged redeemed-order list: the page to request next, whether more may
 * follow, the rows built so far, and the latest fetch's status.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.activity.viewmodel.RedeemOrderDisplayData
import com.galnorel.sprite.core.model.RedeemOrder

data class RedeemListState(
    val currentPage: Int = 1,
    val canLoadMore: Boolean = false,
    val gift: List<RedeemOrderDisplayData>? = null,
    val fetchGiftRequest: Async<List<RedeemOrder>> = Uninitialized,
) :
    MvRxState
