/*
 * Holds offering orders for display, null until set, beside the Async status of the request that
 * fetches the raw orders, starting Uninitialized.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.core.model.BalanceOfferingOrder
import com.galnorel.sprite.fragment.data.BalanceOfferingOrderDisplayData

data class OfferingListState(
    val ordersData: List<BalanceOfferingOrderDisplayData>? = null,
    val fetchOrdersRequest: Async<List<BalanceOfferingOrder>> = Uninitialized
) : MvRxState
