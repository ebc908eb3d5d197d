/*
 * Loads redeemed orders page by page from ApiService and folds each result into RedeemListState.
 * Construction triggers the first fetch. fetchNextPage reads the state, skips if a fetch is still
 * Loading, and otherwise executes the request; each Async update is reduced into the page number,
 * the more-available flag, the merged display rows and the request status. refresh cancels the
 * in-flight request, resets paging to page 1 and fetches again. Instances come from the hosting
 * RedeemListFragment's assisted factory.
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
import com.galnorel.sprite.activity.viewmodel.RedeemOrderDisplayData
import com.galnorel.sprite.core.model.RedeemOrder
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import com.galnorel.sprite.utils.addAndFilterSame

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.reactivex.disposables.Disposable

class RedeemListStateViewModelViewModel @AssistedInject constructor(
    @Assisted initialState: RedeemListState,
    private val context: Context,
    private val apiService: ApiService,
) :
    MvRxViewModel<RedeemListState>(initialState) {

    /**
     * Set by fetchNextPage and read by refresh to cancel the running request; Volatile makes the
     * latest handle visible across threads.
     */
    @Volatile
    private var fetchDisposable: Disposable? = null

    init {
        fetchNextPage()
    }

    fun fetchNextPage() = withState { state ->
        if (state.fetchGiftRequest is Loading) {
            return@withState
        }
        fetchDisposable = execute(
            apiService.fetchRedeemedList(state.currentPage, PAGE_SIZE),
        ) {
            // The reducer runs for each Async update of the request; only Success advances the
            // page and merges rows, while other updates keep the prior values.
            copy(
                currentPage = getCurrentPage(it, this),
                canLoadMore = getCanLoadMore(it, this),
                gift = getGift(it, this),
                fetchGiftRequest = it
            )
        }
    }

    private fun getCanLoadMore(it: Async<List<RedeemOrder>>, state: RedeemListState) =
        if (it is Success) {
            // A full page of 30 items means more may remain; a page of 12 items means the list has
            // ended.
            it.invoke().size >= PAGE_SIZE
        } else {
            state.canLoadMore
        }

    private fun getCurrentPage(it: Async<List<RedeemOrder>>, state: RedeemListState) =
        if (it is Success) {
            state.currentPage + 1
        } else {
            state.currentPage
        }

    private fun getGift(it: Async<List<RedeemOrder>>, state: RedeemListState) = if (it is Success) {
        if (state.gift != null) {
            // Adds the new page's rows to the existing ones, using equal id as the match rule
            // passed to addAndFilterSame.
            state.gift.addAndFilterSame(it.invoke().map { g ->
                RedeemOrderDisplayData.create(
                    context, g
                )
            }) { g1, g2 ->
                g1.id == g2.id
            }
        } else {
            it.invoke().map { g ->
                RedeemOrderDisplayData.create(
                    context, g
                )
            }
        }
    } else {
        state.gift
    }

    /**
     * A fetch still Loading is cancelled first; withState queues behind this setState, so
     * fetchNextPage reads page 1.
     */
    fun refresh() {
        fetchDisposable?.dispose()
        setState {
            copy(currentPage = 1, canLoadMore = false, fetchGiftRequest = Uninitialized)
        }
        fetchNextPage()
    }

    companion object :
        MavericksViewModelFactory<RedeemListStateViewModelViewModel, RedeemListState> {

        const val PAGE_SIZE = 30

        override fun create(
            viewModelContext: ViewModelContext,
            state: RedeemListState,
        ): RedeemListStateViewModelViewModel {
            // Assumes the view model is created from a RedeemListFragment; for any other host the
            // cast throws.
            val fragment = (viewModelContext as FragmentViewModelContext).fragment<RedeemListFragment>()
            return fragment.fragmentViewModelFactory.create(state)
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(initialState: RedeemListState): RedeemListStateViewModelViewModel
    }
}
