/*
 * Loads a gift list page by page from ApiService into GiftListState and turns each YunGift into
 * display data with localized labels. Construction starts the first fetch. fetchNextPage asks for
 * state.currentPage, and on success the reducer moves the page on, recomputes canLoadMore and
 * merges in the new items. refresh bumps a generation counter and resets the paging fields, so
 * replies to requests started earlier are dropped.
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
import com.galnorel.sprite.R
import com.galnorel.sprite.core.model.YunGift
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.core.ui.FormatterUtils
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import com.galnorel.sprite.yun.ui.data.YunGiftDisplayData
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class GiftListStateViewModel @AssistedInject constructor(
    @Assisted initialState: GiftListState,
    private val context: Context,
    private val apiService: ApiService
): MvRxViewModel<GiftListState>(initialState) {

    @AssistedFactory
    interface Factory {
        fun create(initialState: GiftListState): GiftListStateViewModel
    }

    /**
     * Mavericks calls this to build the view model, and it only works from a
     * FragmentViewModelContext whose fragment is a GiftListFragment; any other owner fails the
     * cast. The assisted factory that fragment holds supplies context and apiService.
     */
    companion object: MavericksViewModelFactory<GiftListStateViewModel, GiftListState> {
        const val PAGE_SIZE = 30

        override fun create(
            viewModelContext: ViewModelContext,
            state: GiftListState
        ): GiftListStateViewModel {
            val fragment: GiftListFragment = (viewModelContext as FragmentViewModelContext).fragment()
            return fragment.fragmentViewModelFactory.create(state)
        }
    }

    /**
     * Bumped by refresh and captured by each fetch, so a reducer can tell whether its request
     * began before the latest refresh.
     */
    @Volatile
    private var refreshGeneration = 0

    init  {
        fetchNextPage()
    }

    fun refresh() {
        // The page resets to 1 here so the next fetch replaces the list; results of a fetch
        // started before the refresh are ignored.
        refreshGeneration++
        setState { copy(currentPage = 1, canLoadMore = false, fetchGiftRequest = Uninitialized) }
        fetchNextPage()
    }

    fun fetchNextPage() {
        withState { state ->
            if (state.fetchGiftRequest is Loading) {
                // Skips the call while a page request is in flight, so repeated scroll triggers
                // don't fetch the same page twice.
                return@withState
            }

            val generation = refreshGeneration
            execute(apiService.fetchYunGift(state.currentPage, PAGE_SIZE)) {
                // A stale reply returns the state unchanged, leaving the reset state from refresh
                // in place.
                if (generation != refreshGeneration) return@execute this
                copy(
                    currentPage = getCurrentPage(it, this),
                    canLoadMore = getCanLoadMore(it, this),
                    gift = getGift(it,this),
                    fetchGiftRequest = it
                )
            }
        }
    }

    private fun getCanLoadMore(
        it: Async<List<Any>>,
        state: GiftListState
    ): Boolean {
        // A full page means more may follow. A page of 30 keeps it true, while a page of 12 sets
        // it false, and Loading or Fail keep the previous value.
        return if (it is Success) {
            it.invoke().size >= PAGE_SIZE
        } else {
            state.canLoadMore
        }
    }

    private fun getCurrentPage(
        it: Async<List<Any>>,
        state: GiftListState
    ): Int {
        return if (it is Success) {
            // State here still holds the page just requested, so a successful page 1 makes the
            // next request page 2.
            state.currentPage + 1
        } else {
            state.currentPage
        }
    }

    private fun getGift(
        async: Async<List<YunGift>>,
        state: GiftListState
    ): List<YunGiftDisplayData>? {
        return if (async is Success) {
            // currentPage is still the requested page, so a page-1 result replaces the list, as
            // after refresh.
            if (state.currentPage == 1 || state.gift == null) {
                async() // replace it
                    .map { getYunGiftDisplayData(it) }
            } else {
                // Old items whose ids reappear are dropped and the new page is appended. Old ids
                // [1,2,3] plus new [3,4] give [1,2,3,4], with item 3 taken from the new page.
                val newIds = async().map { it.id }
                val distinctOld = state.gift.filterNot { newIds.contains(it.id) }
                distinctOld + async().map { getYunGiftDisplayData(it) }
            }
        } else {
            state.gift
        }
    }

    /**
     * Each label is built by a lambda: a redeem line with the formatted price, a sold-count line,
     * and a description.
     */
    private fun getYunGiftDisplayData(it: YunGift) = YunGiftDisplayData.create(it,
        { context.getString(
            R.string.redeem_require_with,
            FormatterUtils.getFormattedProductCurrency(
                it.price.toDouble()
            )
        )},
        { context.getString(R.string.sold_count_with, it.salesVolume.toString())},
        {
            // A null or empty description falls back to the localized no-description string.
            if (!it.desc.isNullOrEmpty()) {
                it.desc
            } else {
                context.getString(R.string.no_product_desc)
            }
        }
    )
}
