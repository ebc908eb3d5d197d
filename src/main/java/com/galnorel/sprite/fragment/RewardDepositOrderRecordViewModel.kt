/*
 * Loads reward deposit orders from ApiService page by page and folds each result into
 * RewardDepositOrderRecordState. fetchNextPageData is the one path for requests: it runs on
 * creation and after refresh. Each emission of the request (Loading, then Success or Fail) passes
 * through the get helpers, which derive the page number, load-more flag, merged rows and
 * phone-empty flag from the state before it. The companion factory builds the view model through
 * the hosting fragment's injected assisted factory.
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
import com.galnorel.sprite.activity.viewmodel.RewardDepositOrderRecordData
import com.galnorel.sprite.core.model.RewardDepositOrder
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.core.network.utils.ErrorUtils
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.reactivex.disposables.Disposable

class RewardDepositOrderRecordViewModel @AssistedInject constructor(
        @Assisted
        initialState: RewardDepositOrderRecordState,
        private val context: Context,
        private val apiService: ApiService
) : MvRxViewModel<RewardDepositOrderRecordState>(initialState) {

    /**
     * Kept so refresh can dispose of a request that is still running.
     */
    @Volatile
    private var fetchDisposable: Disposable? = null

    init {
        fetchNextPageData()
    }

    fun fetchNextPageData() {
        withState { state ->
            if (state.fetchRequest is Loading) return@withState

            // The reducer runs once per emission, and each helper reads the state before it; for
            // example, with currentPage 2, a Success stores 3.
            fetchDisposable = execute(apiService.fetchMyRewardDepositOrders(state.currentPage, PAGE_SIZE)) {
                val data = getData(it, this)
                val phoneIsEmptyError = getPhoneIsEmptyError(it, this)
                copy(
                        currentPage = getCurrentPage(it, this),
                        canLoadMore = getCanLoadMore(it, this),
                        data = data,
                        fetchRequest = it,
                        phoneIsEmptyError = phoneIsEmptyError
                )
            }
        }
    }

    private fun getPhoneIsEmptyError(async: Async<List<RewardDepositOrder>>, state: RewardDepositOrderRecordState): Boolean {
        // Loading clears the flag, a failure sets it from the error, and Success or Uninitialized
        // keep the previous value.
        return when (async) {
            is Loading -> {
                false
            }
            is Fail -> {
                ErrorUtils.isPhoneEmptyError(async.error)
            }
            else -> {
                state.phoneIsEmptyError
            }
        }
    }

    private fun getCanLoadMore(it: Async<List<RewardDepositOrder>>, state: RewardDepositOrderRecordState): Boolean {
        return if (it is Success) {
            // A full page means more may follow; for example, 30 items keeps loading enabled,
            // while 12 items turns it off.
            it().size >= PAGE_SIZE
        } else {
            state.canLoadMore
        }
    }

    /**
     * 成功获取数据时，加载的page才级加1
     */
    private fun getCurrentPage(it: Async<List<RewardDepositOrder>>, state: RewardDepositOrderRecordState): Int {
        return if (it is Success) {
            state.currentPage + 1
        } else {
            // On failure the page is kept, so the next call asks for the same page again.
            state.currentPage
        }
    }

    /**
     * 添加新加载的数据并赋值给data
     * 要过滤掉旧的id以免被覆盖
     */
    private fun getData(it: Async<List<RewardDepositOrder>>, state: RewardDepositOrderRecordState): List<RewardDepositOrderRecordData>? {
        val oldData = state.data
        return if (it is Success) {
            // A first-page result replaces the list, so refresh drops rows that were loaded
            // earlier.
            if (state.currentPage == 1 || oldData == null) {
                it().map { RewardDepositOrderRecordData.create(context, it) }
            } else {
                // Old rows whose order id appears in the new page are removed before the new rows
                // are appended, so such an order shows once, at its new position.
                oldData
                        .filterNot { old -> it().map { data -> data.id }.contains(old.order.id) }
                        .plus(
                                it().map { RewardDepositOrderRecordData.create(context, it) }
                        )
            }
        } else oldData
    }

    fun refresh() {
        // The page is reset before fetching so the request asks for page 1. A load still running
        // is cancelled first.
        fetchDisposable?.dispose()
        setState {
            // Clearing fetchRequest lets the Loading guard in fetchNextPageData pass even if the
            // cancelled load had left it as Loading; data is kept, so rows stay visible until page
            // 1 arrives.
            copy(currentPage = 1, canLoadMore = false, fetchRequest = Uninitialized)
        }
        fetchNextPageData()
    }

    @AssistedFactory
    interface Factory {
        fun create(initialState: RewardDepositOrderRecordState): RewardDepositOrderRecordViewModel
    }

    companion object : MavericksViewModelFactory<RewardDepositOrderRecordViewModel, RewardDepositOrderRecordState> {

        /**
         * Items requested per page, and also the threshold used for canLoadMore.
         */
        const val PAGE_SIZE = 30

        override fun create(viewModelContext: ViewModelContext, state: RewardDepositOrderRecordState): RewardDepositOrderRecordViewModel {
            // The cast expects a fragment context whose fragment is a
            // RewardDepositOrderRecordFragment; any other host fails with a ClassCastException.
            val fragment: RewardDepositOrderRecordFragment = (viewModelContext as FragmentViewModelContext).fragment()
            return fragment.viewModelFactory.create(state)
        }
    }
}
