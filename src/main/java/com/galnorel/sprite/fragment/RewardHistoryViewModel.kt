/*
 * Loads reward statement entries for a date range and optional order type, and exposes them as
 * Mavericks state. Construction starts the first fetch, and updateSearchCondition stores new
 * criteria in state and fetches again. Each fetch builds query parameters from state, calls the
 * API through an Rx Single, and records the request status in fetchRequest and the mapped rows in
 * data.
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
import io.reactivex.disposables.Disposable
import java.util.Date
import java.util.LinkedHashMap

class RewardHistoryViewModel @AssistedInject constructor(
    @Assisted initialState: RewardHistoryState,
    private val context: Context,
    private val apiService: ApiService,
) : MvRxViewModel<RewardHistoryState>(initialState) {

    /**
     * Mavericks builds the view model here; the cast means it must be hosted in MainActivity,
     * which supplies the assisted factory.
     */
    companion object : MavericksViewModelFactory<RewardHistoryViewModel, RewardHistoryState> {
        override fun create(
            viewModelContext: ViewModelContext,
            state: RewardHistoryState
        ): RewardHistoryViewModel {
            return (viewModelContext.activity as MainActivity)
                .rewardHistoryViewModel
                .create(state)
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(initialState: RewardHistoryState): RewardHistoryViewModel
    }

    /**
     * Holds the latest request so a newer fetch can cancel one still in flight.
     */
    private var fetchDisposable: Disposable? = null

    init {
        fetchData()
    }

    private fun fetchData() {
        // Captured once so both range ends are computed against the same instant.
        val now = Date()
        withState { state ->
            if (state.fetchRequest is Loading) {
                fetchDisposable?.dispose()
            }

            // fromCallable defers building the parameters until subscription; LinkedHashMap keeps
            // insertion order.
            val request = Single.fromCallable {
                LinkedHashMap<String, String>().apply {
                    state.orderType?.let { orderType ->
                        put("order_type", orderType)
                    }
                    val rangeDate = state.selectedRange.getSelectionRange(now)
                    put("started_on", ApiServiceUtils.dateFormat.format(rangeDate.startOn))
                    put("ended_on", ApiServiceUtils.dateFormat.format(rangeDate.endOn))
                }.toMap()
            }.flatMap {
                apiService.fetchRewardStatement(it)
            }

            // execute emits Loading first, then Success or Fail, and each emission passes through
            // this reducer.
            fetchDisposable = execute(request) {
                copy(data = getData(it, this), fetchRequest = it)
            }
        }
    }

    private fun getData(
        it: Async<List<AccountStatement>>,
        state: RewardHistoryState
    ): List<AccountStatementViewModel>? {
        // On Loading or failure the previous list is kept, so rows stay visible while reloading or
        // after an error.
        return if (it is Success) {
            it().map { ins ->
                AccountStatementViewModel.create(ins, isReward = true)
            }
        } else {
            state.data
        }
    }

    fun updateSearchCondition(orderType: String?, selectedRange: QuickSelectionRange) {
        setState {
            copy(orderType = orderType, selectedRange = selectedRange)
        }
        // Mavericks runs pending setState reducers before withState blocks, so this fetch sees the
        // new criteria.
        fetchData()
    }
}
