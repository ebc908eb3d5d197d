/*
 * Loads guarantee deposit statement entries for a chosen order type and date range, and keeps them
 * in Mavericks state as row view models. A fetch starts on creation and again after each change to
 * the search conditions. A counter tags each request so that only the newest one writes its
 * results into state.
 */
package com.galnorel.sprite.fragment

import android.content.Context
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.activity.MainActivity
import com.galnorel.sprite.activity.viewmodel.AccountStatementViewModel
import com.galnorel.sprite.core.model.AccountStatement
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.core.network.ApiServiceUtils
import com.galnorel.sprite.model.QuickSelectionRange
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.reactivex.Single
import java.util.Date
import java.util.concurrent.atomic.AtomicInteger

class GuaranteeHistoryViewModel @AssistedInject constructor(
    @Assisted initialState: GuaranteeHistoryState,
    private val context: Context, private val apiService: ApiService
) : MvRxViewModel<GuaranteeHistoryState>(initialState) {

    /**
     * Incremented on every fetch; a response whose id no longer matches is ignored, so a slow
     * older request cannot overwrite newer results.
     */
    private val latestRequest = AtomicInteger(0)

    init {
        fetchData()
    }

    private fun fetchData() {
        // Taken once so that the start and end bounds are computed against the same moment.
        val now = Date()
        withState { state ->
            val requestId = latestRequest.incrementAndGet()

            val params = Single.fromCallable {
                mapOf<String, String>().toMutableMap().apply {
                    // order_type is sent only when set; otherwise the API gets just the date
                    // bounds.
                    if (state.orderType != null) {
                        this["order_type"] = state.orderType
                    }
                    this["started_on"] =
                        ApiServiceUtils.dateFormat.format(state.selectedRange.getSelectionRange(now).startOn)
                    this["ended_on"] =
                        ApiServiceUtils.dateFormat.format(state.selectedRange.getSelectionRange(now).endOn)
                }.toMap()
            }

            val single = params.flatMap {
                apiService.fetchGuaranteeDepositStatement(it)
            }
            execute(single) {
                // A stale response returns the state unchanged. For the current request, Loading
                // and Fail still update fetchRequest, while getData keeps the previous list.
                if (requestId != latestRequest.get()) this else copy(
                    data = getData(it, this), fetchRequest = it
                )
            }
        }
    }


    private fun getData(
        it: Async<List<AccountStatement>>,
        state: GuaranteeHistoryState
    ): List<AccountStatementViewModel>? {
        // Any state other than Success keeps the previous list, so rows stay visible while
        // reloading or after a failure.
        if (it !is Success) {
            return state.data
        }
        return it.invoke().map { AccountStatementViewModel.create(it) }
    }

    fun updateSearchCondition(
        orderType: String?, selectedRange: QuickSelectionRange
    ) {
        setState {
            copy(orderType = orderType, selectedRange = selectedRange)
        }
        // The withState in fetchData runs after this queued setState, so it reads the new
        // conditions.
        fetchData()
    }

    @AssistedFactory
    interface Factory {
        fun create(initialState: GuaranteeHistoryState): GuaranteeHistoryViewModel
    }

    companion object : MavericksViewModelFactory<GuaranteeHistoryViewModel, GuaranteeHistoryState> {

        override fun create(
            viewModelContext: ViewModelContext,
            state: GuaranteeHistoryState
        ): GuaranteeHistoryViewModel {
            // Any host other than MainActivity makes this cast throw a ClassCastException.
            val activity = viewModelContext.activity as MainActivity
            return activity.guaranteeHistoryViewModel.create(state)
        }
    }
}
