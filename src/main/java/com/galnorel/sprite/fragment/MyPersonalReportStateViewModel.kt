/*
 * Runs the personal report query for a date range and keeps the result in MyPersonalReportState.
 * On creation it applies the state's first quick range, which sets both dates, their formatted
 * strings and the label, and then calls submitQuery. submitQuery clears the shown report, disposes
 * a request that is still loading, checks that both dates are set and calls the API. It stores
 * each async step in queryRequest and builds a ReportStatViewModel only on Success. The companion
 * factory takes the instance from the owning MyPersonalReportFragment's injected factory, so it
 * needs a fragment context.
 */
package com.galnorel.sprite.fragment

import android.content.Context
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.viewmodel.ReportStatViewModel
import com.galnorel.sprite.core.model.ReportStat
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.core.ui.FormatterUtils
import com.galnorel.sprite.model.QuickSelectionRange
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import java.util.Date

class MyPersonalReportStateViewModel @AssistedInject constructor(
    @Assisted initialState: MyPersonalReportState,
    private val context: Context,
    private val apiService: ApiService,
) : MvRxViewModel<MyPersonalReportState>(initialState) {
    /**
     * Handle of the latest query, kept so that a later submitQuery can cancel one that is still
     * loading.
     */
    private var queryDisposable: Disposable? = null
    init {
        doFirstQuery()
    }

    /**
     * Formats with the report time format, and a null date gives an empty string rather than null.
     */
    private fun getFormattedString(date: Date?): String {
        return if (date == null) {
            ""
        } else {
            FormatterUtils.getReportTimeFormat().format(date)
        }
    }

    /**
     * Emits Unit when both dates are set. Otherwise it fails with a localized message, so flatMap
     * skips the API call and execute records the error as Fail in queryRequest.
     */
    private fun checkParams(state: MyPersonalReportState): Single<Unit> {
        return if (state.startDate != null && state.endDate != null) {
            Single.just(Unit)
        } else {
            Single.error(
                IllegalArgumentException(
                    context.getString(
                        R.string.error_query_date_is_required
                    )
                )
            )
        }
    }

    fun submitQuery() {
        // Cleared before the Loading check, so the old report disappears even when an earlier
        // request is cancelled.
        setState { copy(reportData = null) }
        withState { state ->
            if (state.queryRequest is Loading) {
                queryDisposable?.dispose()
            }

            queryDisposable = checkParams(state)
                .flatMap {
                    // Both strings are set together with the dates in quickQuery, so after
                    // checkParams passes they are expected to be present.
                    apiService.submitQueryMyStat(state.startDateString!!, state.endDateString!!)
                }
                .execute {
                    copy(
                        reportData = getData(it, this),
                        queryRequest = it
                    )
                }
        }
    }

    /**
     * On Success it builds a new ReportStatViewModel from the result. For Loading or Fail it keeps
     * whatever report the given state already holds.
     */
    private fun getData(it: Async<ReportStat>, state: MyPersonalReportState): ReportStatViewModel? {
        return if (it is Success) {
            ReportStatViewModel.create(context, it())
        } else {
            state.reportData
        }
    }

    fun quickQuery(range: QuickSelectionRange) {
        // The range is computed against the current time at the moment of the call, so the same
        // QuickSelectionRange can give different dates on different days.
        val selectionRange = range.getSelectionRange(Date())
        setState {
            copy(
                startDate = selectionRange.startOn,
                endDate = selectionRange.endOn,
                startDateString = getFormattedString(selectionRange.startOn),
                endDateString = getFormattedString(selectionRange.endOn),
                quickSelectionString = range.displayString
            )
        }
        submitQuery()
    }

    /*
        首次进入界面会执行此方法
     */
    private fun doFirstQuery() = withState {
        // first() throws NoSuchElementException when the list is empty.
        quickQuery(it.quickSelectionRange.first())
    }

    @AssistedFactory
    interface Factory {
        fun create(initialState: MyPersonalReportState): MyPersonalReportStateViewModel
    }

    companion object : MavericksViewModelFactory<MyPersonalReportStateViewModel, MyPersonalReportState> {
        /**
         * The cast fails unless the view model is requested from a fragment, and that fragment
         * must be a MyPersonalReportFragment.
         */
        override fun create(
            viewModelContext: ViewModelContext,
            state: MyPersonalReportState
        ) = (viewModelContext as FragmentViewModelContext).fragment<MyPersonalReportFragment>().fragmentViewModelFactory.create(state)
    }
}
