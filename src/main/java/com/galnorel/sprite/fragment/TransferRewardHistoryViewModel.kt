/*
 * Loads transfer orders from the API page by page and folds each response into the history
 * screen's state. Construction fetches the first page. The companion factory creates instances
 * through an assisted factory held by MainActivity.
 */
package com.galnorel.sprite.fragment

import android.content.Context
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.activity.MainActivity
import com.galnorel.sprite.activity.viewmodel.TransferOrderData
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class TransferRewardHistoryViewModel @AssistedInject constructor(
    @Assisted initialState: TransferRewardHistoryState,
    private val context: Context,
    private val apiService: ApiService
) : MvRxViewModel<TransferRewardHistoryState>(initialState) {
    init {
        fetchOrders()
    }

    /**
     * Reads currentPage when called and requests perPage orders for that page. While the request
     * is loading or after it fails, only fetchRequest changes and the other fields keep their
     * values.
     */
    private fun fetchOrders() = withState {
        val params = mapOf(
            "per_page" to TransferRewardHistoryViewModel.perPage.toString(),
            "page" to it.currentPage.toString()
        )

        apiService.fetchTransferOrders(params).execute {
            copy(
                canLoadMore = if (it is Success) {
                    // A full page suggests more may follow. For example, 30 items equal perPage,
                    // so canLoadMore becomes true, while 12 items set it to false.
                    it().size >= TransferRewardHistoryViewModel.perPage
                } else {
                    canLoadMore
                },
                currentPage = if (it is Success) {
                    this.currentPage + 1
                } else {
                    this.currentPage
                },
                orders = when {
                    it !is Success -> {
                        this.orders
                    }
                    // currentPage here is the value before the increment above. Past page one,
                    // with orders already held, the new page is merged into the list. On page one,
                    // or with nothing loaded, it replaces the list.
                    1 != this.currentPage && this.orders != null -> {
                        // Drop already loaded orders that reappear in the new page, then append the page
                        this.orders.filter { order ->
                            order.id !in it().map { it.id }
                        } + it().map { TransferOrderData.create(context, it) }
                    }
                    else -> {
                        it().map { TransferOrderData.create(context, it) }
                    }
                },
                fetchRequest = it
            )
        }
    }

    companion object : MavericksViewModelFactory<TransferRewardHistoryViewModel, TransferRewardHistoryState> {

        const val perPage = 30

        override fun create(viewModelContext: ViewModelContext, state: TransferRewardHistoryState): TransferRewardHistoryViewModel {
            // The cast throws if the fragment is hosted by any activity other than MainActivity.
            val activity = viewModelContext.activity as MainActivity
            return activity.transferRewardHistoryViewModelFactory.create(state)
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(initialState: TransferRewardHistoryState): TransferRewardHistoryViewModel
    }
}
