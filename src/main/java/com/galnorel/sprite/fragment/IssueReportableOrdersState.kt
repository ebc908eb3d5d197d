/*
 * Holds the screen state for choosing an order to report: fetched orders, the chosen id, a
 * settings flag, the fetch status and a queue of pending errors.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.core.model.ReportableOrder
import com.galnorel.sprite.fragment.data.ReportableOrderDisplayData

data class IssueReportableOrdersState(
    val orders: List<ReportableOrderDisplayData>? = null,
    val selectedOrderId: String? = null,
    val supportTigerSupport: Boolean = false,
    val fetchRequest: Async<List<ReportableOrder>> = Uninitialized,
    val errorList: List<Throwable> = emptyList()
) : MvRxState {

    /**
     * Null while orders are unloaded or when no order's id equals selectedOrderId.
     */
    val selectedOrder: ReportableOrderDisplayData?
        get() = orders?.firstOrNull { it.id == selectedOrderId }
}
