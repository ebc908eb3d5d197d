/*
 * Holds balance offering orders for a Mavericks screen as display data built with the injected
 * Context. Creation starts one request, and each async step of it is copied into state. The
 * display list is replaced only on success. Later single orders are merged into the loaded list by
 * id.
 */
package com.galnorel.sprite.fragment

import android.content.Context

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.core.model.BalanceOfferingOrder
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.fragment.data.BalanceOfferingOrderDisplayData
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import com.galnorel.sprite.utils.upsertToFront

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class OfferingListViewModel @AssistedInject constructor(
    @Assisted initialState: OfferingListState,
    private val apiService: ApiService,
    private val context: Context
) :
    MvRxViewModel<OfferingListState>(initialState) {

    init {
        // Runs once per instance, so loading begins as soon as the view model exists.
        fetchOrders()
    }

    private fun fetchOrders() {
        apiService.fetchBalanceOfferingOrders().execute {
            // The reducer sees Loading, then Success or Fail, and keeps the old display list until
            // Success.
            copy(getData(it, this), it)
        }
    }

    // Maps loaded orders to display data; keeps the current list while not loaded.
    private fun getData(
        orders: Async<List<BalanceOfferingOrder>>,
        state: OfferingListState
    ): List<BalanceOfferingOrderDisplayData>? {
        return if (orders is Success) {
            orders().map { BalanceOfferingOrderDisplayData.create(context, it) }
        } else {
            state.ordersData
        }
    }

    fun upsertOrder(order: BalanceOfferingOrder) {
        setState {
            // If nothing has loaded yet, ordersData stays null and the upserted order is dropped.
            copy(
                ordersData = ordersData?.let { list -> upsertToFront(
                    list, BalanceOfferingOrderDisplayData.create(context, order)
                ) {
                    it.id == order.id
                } }
            )
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(initialState: OfferingListState): OfferingListViewModel
    }

    companion object : MavericksViewModelFactory<OfferingListViewModel, OfferingListState> {
        override fun create(
            viewModelContext: ViewModelContext,
            state: OfferingListState
        ): OfferingListViewModel {
            // The cast throws outside a fragment context, and the hosting fragment must be a
            // BalanceOfferingFragment.
            return (viewModelContext as FragmentViewModelContext)
                .fragment<BalanceOfferingFragment>()
                .fragmentViewModelFactory.create(state)
        }
    }
}
