/*
 * Loads orders page by page into OrderRecordState and rebuilds the state from each Async update of
 * the fetch. fetchNextPage runs on construction and does nothing while a request is Loading. Each
 * update passes through the get helpers, which advance the page and merge rows only on Success.
 * refresh cancels the running fetch, resets to page 1 and fetches again, so the next Success
 * replaces the rows. Instances come from the fragment's assisted factory through the companion.
 */
package com.galnorel.sprite.fragment

import android.content.Context
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.Uninitialized
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.activity.viewmodel.OrderRecordData
import com.galnorel.sprite.core.model.Order
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.core.network.utils.ErrorUtils
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import com.galnorel.sprite.utils.addAndFilterSame
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.reactivex.disposables.Disposable

class OrderRecordViewModel @AssistedInject constructor(
    @Assisted initialState: OrderRecordState,
    private val context: Context,
    private val apiService: ApiService,
) : MvRxViewModel<OrderRecordState>(initialState) {

    /**
     * Set in fetchNextPage and disposed in refresh; Volatile makes the latest reference visible
     * across threads.
     */
    @Volatile
    private var fetchDisposable: Disposable? = null

    init {
        fetchNextPage()
    }

    fun fetchNextPage() {
        withState { state ->
            if (state.fetchRequest is Loading) return@withState
            val request = apiService.fetchMyOrders(state.currentPage, PAGE_SIZE)
            // The reducer reads the current receiver, not the captured state, so a refresh's reset
            // page and list are respected.
            fetchDisposable = execute(request) { async ->
                copy(
                    currentPage = getCurrentPage(async, this),
                    canLoadMore = getCanLoadMore(async, this),
                    data = getData(async, this),
                    fetchRequest = async,
                    phoneIsEmptyError = getPhoneIsEmptyError(async, this),
                )
            }
        }
    }

    private fun getPhoneIsEmptyError(
        async: Async<List<Order>>,
        state: OrderRecordState
    ): Boolean {
        // Loading clears the flag, and Fail sets it only when ErrorUtils classifies the error as
        // phone-empty. Success and Uninitialized keep the previous value.
        return when (async) {
            is Success -> state.phoneIsEmptyError
            is Fail -> {
                ErrorUtils.isPhoneEmptyError(async.error)
            }
            is Loading -> {
                false
            }
            else -> state.phoneIsEmptyError
        }
    }

    private fun getCanLoadMore(async: Async<List<Any>>, state: OrderRecordState): Boolean {
        // A full page means more may follow: 30 rows gives true and 12 rows gives false.
        // Non-Success results keep the old value.
        return if (async is Success) async().size >= PAGE_SIZE else state.canLoadMore
    }

    private fun getCurrentPage(async: Async<List<Any>>, state: OrderRecordState): Int {
        // The page advances only on Success, so a failed page 3 is requested again as page 3.
        return if (async is Success) state.currentPage + 1 else state.currentPage
    }

    private fun getData(async: Async<List<Order>>, state: OrderRecordState): List<OrderRecordData>? {
        return if (async is Success) {
            val originData = state.data
            // Page 1, or no rows yet, replaces the list. Later pages go through addAndFilterSame,
            // with rows compared by order id.
            if (state.currentPage != 1 && originData != null) {
                originData.addAndFilterSame(
                    async()
                        .map { OrderRecordData.create(context, it) },
                ) { t1, t2 -> t1.order.id == t2.order.id }
            } else {
                async().map { OrderRecordData.create(context, it) }
            }
        } else {
            state.data
        }
    }

    /**
     * Resets to page 1 before fetching so the next Success replaces data instead of appending;
     * a fetch still Loading is cancelled first.
     */
    fun refresh() {
        // Disposing first keeps a late response from the old request from being applied after the
        // reset. Clearing fetchRequest also lifts the Loading guard in fetchNextPage.
        fetchDisposable?.dispose()
        setState {
            copy(currentPage = 1, canLoadMore = false, fetchRequest = Uninitialized)
        }
        fetchNextPage()
    }

    @AssistedFactory
    interface Factory {
        fun create(initialState: OrderRecordState): OrderRecordViewModel
    }

    companion object : MavericksViewModelFactory<OrderRecordViewModel, OrderRecordState> {
        /**
         * Also the threshold getCanLoadMore compares each page's size against.
         */
        const val PAGE_SIZE = 30
        override fun create(viewModelContext: ViewModelContext, state: OrderRecordState): OrderRecordViewModel {
            // Assumes the owner is an OrderRecordFragment; any other owner fails this cast.
            val fragment: OrderRecordFragment = (viewModelContext as FragmentViewModelContext).fragment()
            return fragment.viewModelFactory.create(state)
        }
    }
}
