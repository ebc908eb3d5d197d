/*
 * Screen state: the next page to request, whether more pages may exist, the mapped orders (null
 * until a fetch succeeds), and the latest request status.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.activity.viewmodel.TransferOrderData
import com.galnorel.sprite.core.model.TransferOrder

data class TransferRewardHistoryState(
    val canLoadMore: Boolean = false,
    val currentPage: Int = 1,
    val orders: List<TransferOrderData>? = null,
    val fetchRequest: Async<List<TransferOrder>> = Uninitialized
) : MvRxState
