/*
 * Holds paged order-list state: the next page to request, whether another page may exist, the
 * mapped rows, the last fetch status and a phone-empty error flag.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.activity.viewmodel.OrderRecordData
import com.galnorel.sprite.core.model.Order

data class OrderRecordState(
    val currentPage: Int = 1,
    val canLoadMore: Boolean = false,
    val data: List<OrderRecordData>? = null,
    val fetchRequest: Async<List<Order>> = Uninitialized,
    val phoneIsEmptyError: Boolean = false,//手机号为空
) : MvRxState
