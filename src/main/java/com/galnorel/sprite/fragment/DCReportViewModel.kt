/*
 * Drives the inviter report screen: picking a quick range sets the date window and its text form,
 * then starts a fetch whose result is mapped into a summary and sorted report rows. Construction
 * queries the first quick range at once, so that list must not be empty. The Async status of each
 * fetch is kept in state, and any result other than Success keeps the previous summary and rows.
 * The companion factory gets instances from the fragment's assisted factory.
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
import com.galnorel.sprite.core.model.InviterData
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.fragment.data.InviterReportDisplayData
import com.galnorel.sprite.fragment.data.InviterSummaryDisplayData
import com.galnorel.sprite.model.QuickSelectionRange
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DCReportViewModel @AssistedInject constructor(
    @Assisted initialState: DCReportState,
    private val context: Context,
    private val apiService: ApiService
) : MvRxViewModel<DCReportState>(initialState) {
    /**
     * Keeps the running fetch so that a new submission can dispose of it while the previous one is
     * still Loading.
     */
    private var queryDisposable: Disposable? = null

    init {
        doFirstQuery()
    }

    fun submitQueryMyTeam() = withState { state ->
        if (state.queryRequest is Loading) queryDisposable?.dispose()
        // If either date is null, the chain fails with a localized error before any network call,
        // and that failure is stored in queryRequest.
        queryDisposable = checkParams(state)
            .flatMap { apiService.fetchInviterData(state.startDateString!!, state.endDateString!!) }
            .execute {
                copy(
                    summary = getSummaryData(it, this),
                    reports = getReports(it, this),
                    queryRequest = it
                )
            }
    }

    private fun getReports(
        async: Async<InviterData>,
        state: DCReportState
    ): List<InviterReportDisplayData>? {
        // Amounts are compared as numbers, not as text: rows with orderAmount "12.5", "300" and
        // "7" come out in the order 300, 12.5, 7.
        return if (async is Success) async().reports
            .sortedByDescending { it.orderAmount.toDouble() }
            .map { InviterReportDisplayData.create(it) }
        else state.reports
    }

    private fun getSummaryData(
        async: Async<InviterData>,
        state: DCReportState
    ): InviterSummaryDisplayData? {
        return if (async is Success)
            // The summary mapping depends on isYunSystem, so the same data can display differently
            // per system.
            InviterSummaryDisplayData.create(async().summary, state.isYunSystem)
        else
            state.summary
    }

    private fun checkParams(state: DCReportState): Single<Unit> {
        return when {
            state.startDate == null || state.endDate == null -> {
                Single.error(IllegalArgumentException(context.getString(R.string.error_query_date_is_required)))
            }
            else -> {
                Single.just(Unit)
            }
        }
    }

    fun quickQuery(range: QuickSelectionRange) {
        // The range is resolved against the current time, so the same choice gives different dates
        // on different days.
        val selectionRange = range.getSelectionRange(Date())
        setState {
            copy(startDate = selectionRange.startOn,
                endDate = selectionRange.endOn,
                startDateString = selectionRange.startOn.getFormattedString(),
                endDateString = selectionRange.endOn.getFormattedString(),
                quickSelectionString = range.displayString
            )
        }

        // MvRx runs this withState after the pending setState, so the query sees the dates just
        // set.
        submitQueryMyTeam()
    }

    private fun Date?.getFormattedString(): String {
        // A null date becomes an empty string rather than failing.
        return if (this == null) "" else dateFormat.format(this)
    }

    /**
     * first() throws if the range list is empty, which would fail view model construction.
     */
    private fun doFirstQuery() = withState { state ->
        quickQuery(state.quickSelectionRange.first())
    }

    /**
     * This is a getter, so each call builds a new formatter with a fixed year-month-day pattern.
     */
    private val dateFormat get() = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)

    @AssistedFactory
    interface Factory {
        fun create(initialState: DCReportState): DCReportViewModel
    }

    companion object : MavericksViewModelFactory<DCReportViewModel, DCReportState> {
        override fun create(
            viewModelContext: ViewModelContext,
            state: DCReportState
        ): DCReportViewModel {
            val fragment: DirectCustomModeReportFragment =
                (viewModelContext as FragmentViewModelContext).fragment()
            // The fragment's assisted factory supplies the Context and ApiService, and the cast
            // assumes the view model is scoped to a fragment.
            return fragment.fragmentViewModelFactory.create(state)
        }
    }
}
