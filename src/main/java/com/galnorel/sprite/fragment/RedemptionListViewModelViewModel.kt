/*
 * Loads withdraw orders of the redemption reward points type page by page and turns each into a
 * WithdrawOrderViewModel. fetchNextPage() requests the current page and, on success, advances
 * paging and merges rows through getOrders(). refresh() restarts from page 1. fetchGeneration
 * makes results of a superseded request leave the state alone.
 */
package com.galnorel.sprite.fragment

import android.content.Context
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.Uninitialized
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.activity.viewmodel.WithdrawOrderUtils
import com.galnorel.sprite.activity.viewmodel.WithdrawOrderViewModel
import com.galnorel.sprite.core.model.WithdrawOrder
import com.galnorel.sprite.core.model.WithdrawType
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import com.galnorel.sprite.utils.addAndFilterSame
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class RedemptionListViewModelViewModel @AssistedInject constructor(
    @Assisted initialState: RedemptionListState,
    private val context: Context,
    private val apiService: ApiService,
) : MvRxViewModel<RedemptionListState>(initialState) {

    /**
     * Raised on each fetch. A reducer whose captured generation no longer matches returns the
     * state unchanged, so a response from before refresh() cannot overwrite page 1.
     */
    private var fetchGeneration = 0

    init {
        fetchNextPage()
    }

    /**
     * Skips the call while a fetch is Loading, so a rebinding loading row never starts a second
     * request.
     */
    fun fetchNextPage() = withState { state ->
        if (state.fetchRequest is Loading) {
            return@withState
        }
        val generation = ++fetchGeneration
        execute(apiService.fetchWithdraws(generateParams(state))) {
            if (generation != fetchGeneration) return@execute this
            // On success currentPage moves to the next page to request, for example from 1 to 2.
            // On Loading or Fail it stays put, so a retry asks for the same page. With PAGE_SIZE
            // 30, a page of 30 rows keeps canLoadMore true and a page of 12 sets it false.
            copy(
                currentPage = if (it is Success) currentPage + 1 else currentPage,
                // A full page means more may follow.
                canLoadMore = if (it is Success) it().size >= PAGE_SIZE else canLoadMore,
                orders = getOrders(it, this),
                fetchRequest = it
            )
        }
    }

    private fun generateParams(state: RedemptionListState): MutableMap<String, String> =
        mutableMapOf(
            "page" to state.currentPage.toString(),
            "per_page" to PAGE_SIZE.toString(),
            "withdraw_type" to WithdrawType.REDEMPTION_REWARD_POINTS
        )

    /**
     * Page 1 replaces the list; later pages are merged into it, matched by id.
     */
    private fun getOrders(
        async: Async<List<WithdrawOrder>>,
        state: RedemptionListState
    ): List<WithdrawOrderViewModel>? {
        if (async !is Success) return state.orders
        val orders = async().map { WithdrawOrderUtils.createWithdrawViewModel(context, it) }
        // Here currentPage is still the page just fetched, because the reducer passes the old
        // state. Page 1, or a null list, yields the new rows alone.
        return if (state.currentPage > 1 && state.orders != null) {
            state.orders.addAndFilterSame(orders) { o1, o2 -> o1.id == o2.id }
        } else {
            orders
        }
    }

    fun refresh() {
        // Uninitialized clears any Loading status, so the guard in fetchNextPage lets the new
        // request start; the old orders stay until page 1 replaces them.
        setState { copy(currentPage = 1, canLoadMore = false, fetchRequest = Uninitialized) }
        fetchNextPage()
    }

    @AssistedFactory
    interface Factory {
        fun create(initialState: RedemptionListState): RedemptionListViewModelViewModel
    }

    companion object :
        MavericksViewModelFactory<RedemptionListViewModelViewModel, RedemptionListState> {

        const val PAGE_SIZE = 30

        override fun create(
            viewModelContext: ViewModelContext,
            state: RedemptionListState,
        ): RedemptionListViewModelViewModel {
            // The cast fails unless the view model is requested from a RedemptionListFragment.
            val fragment = (viewModelContext as FragmentViewModelContext).fragment<RedemptionListFragment>()
            return fragment.fragmentViewModelFactory.create(state)
        }
    }
}
