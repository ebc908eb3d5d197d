/*
 * Loads withdraw orders page by page and reduces each response into SellingGiftListState.
 * Construction starts the first fetch. fetchNextPage sends the current page with PAGE_SIZE; on
 * success it advances the page, sets canLoadMore from the raw result size, picks the uncompleted
 * order and merges the final-status orders. refresh cancels the stored subscription and resets
 * paging before fetching again. The companion factory passes the state to the fragment's assisted
 * factory, which injects the context and ApiService.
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
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import com.galnorel.sprite.utils.addAndFilterSame
import com.galnorel.sprite.yun.ui.SellingGiftTab
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.reactivex.disposables.Disposable

class SellingGiftListViewModelViewModel @AssistedInject constructor(@Assisted initialState: SellingGiftListState,
                                                                    private val context: Context,
                                                                    private val apiService: ApiService) :
    MvRxViewModel<SellingGiftListState>(initialState) {

  @AssistedFactory
  interface Factory {
    fun create(initialState: SellingGiftListState): SellingGiftListViewModelViewModel
  }

  /**
   * Kept so refresh can dispose a request that is still running. Volatile makes the latest
   * assignment visible across threads.
   */
  @Volatile
  private var fetchDisposable: Disposable? = null

  init {
    fetchNextPage()
  }

  /**
   * Skips the call while a fetch is Loading, so repeated scroll triggers never run two requests at
   * once; refresh cancels the running fetch first.
   */
  fun fetchNextPage() {
    withState { s ->
      if (s.fetchRequest is Loading) {
        return@withState
      }
      // The reducer runs first with Loading and then with Success or Fail, each time against the
      // state of that moment. Only Success changes the page, the paging flag and the lists, so
      // Loading and Fail leave them as they were.
      fetchDisposable = execute(apiService.fetchWithdraws(generateParams(s))) {
        copy(
            currentPage = getCurrentPage(it, this),
            canLoadMore = getCanLoadMore(it, this),
            uncompletedOrder = getUncompletedOrder(it, this),
            orders = getFinalizedWithdraw(it, this),
            fetchRequest = it
        )
      }
    }
  }


  private fun getUncompletedOrder(
      async: Async<List<WithdrawOrder>>,
      s: SellingGiftListState
  ): WithdrawOrderViewModel? {
    if (async is Success && (s.currentPage == 1 || s.uncompletedOrder == null)) {
      // Page 1 picks its first uncompleted order, or null if it has none; a later page only fills
      // in one that no earlier page had.
      return async()
          .firstOrNull { it.isUncompletedStatus() }?.let {
            WithdrawOrderUtils.createWithdrawViewModel(context, it)
          }
    }
    return s.uncompletedOrder
  }

  private fun generateParams(s: SellingGiftListState): Map<String, String> {
    return listOfNotNull(
        "page" to s.currentPage.toString(),
        "per_page" to PAGE_SIZE.toString(),
        "withdraw_type" to "reward_points_by_selling_items"
    ).toMap()
  }

  private fun getCanLoadMore(
      async: Async<List<WithdrawOrder>>,
      s: SellingGiftListState
  ): Boolean {
    if (async is Success) {
      // Counts the raw page before the final-status filter. Thirty items gives true even if few of
      // them are final; 29 gives false.
      return async().size >= PAGE_SIZE
    }
    return s.canLoadMore
  }

  private fun getCurrentPage(
      async: Async<List<WithdrawOrder>>,
      s: SellingGiftListState
  ): Int {
    if (async is Success) {
      // A successful page 1 leaves currentPage at 2. A failure keeps the same number, so the next
      // call retries that page.
      return s.currentPage + 1
    }
    return s.currentPage
  }

  private fun getFinalizedWithdraw(
      async: Async<List<WithdrawOrder>>,
      s: SellingGiftListState
  ): List<WithdrawOrderViewModel>? {
    if (async is Success) {
      // Page 1 replaces the list and later pages are merged into it, matched by id, keeping only
      // final-status orders.
      val orders = async().filter { it.isFinalStatus() }
          .map {
            WithdrawOrderUtils.createWithdrawViewModel(context, it)
          }
      return if (s.currentPage > 1 && s.orders != null) s.orders.addAndFilterSame(orders) { o1, o2 -> o1.id == o2.id } else orders
    }
    return s.orders
  }

  fun updateSelectedTab(tab: SellingGiftTab) {
    // Only records the tab; it doesn't trigger a fetch.
    setState {
      copy(
          selectedTab = tab
      )
    }
  }


  /**
   * Resets paging before fetching, so the request goes out with page 1; a fetch still Loading is
   * cancelled first.
   */
  fun refresh() {
    fetchDisposable?.dispose()
    // Uninitialized lets the Loading guard in fetchNextPage pass. The old orders stay until the
    // page-1 response replaces them.
    setState {
      copy(
          currentPage = 1,
          canLoadMore = false,
          fetchRequest = Uninitialized
      )
    }
    fetchNextPage()
  }

  companion object :
      MavericksViewModelFactory<SellingGiftListViewModelViewModel, SellingGiftListState> {

    /**
     * Sent as per_page and also used as the full-page threshold for canLoadMore.
     */
    const val PAGE_SIZE = 30

    override fun create(
        viewModelContext: ViewModelContext,
        state: SellingGiftListState
    ): SellingGiftListViewModelViewModel {
      // This works only when the view model is requested from a SellingGiftListFragment; any other
      // context fails the casts.
      return (viewModelContext as FragmentViewModelContext).fragment<SellingGiftListFragment>().fragmentViewModelFactory.create(
          state
      )
    }
  }
}
