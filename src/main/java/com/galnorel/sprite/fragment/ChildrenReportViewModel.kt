/*
 * Loads account statistics for a date range and exposes them as screen state. Construction
 * immediately calls submitQueryMyTeam. That call clears the shown data, does nothing more if a
 * request is already Loading, and otherwise runs the API call through execute. Each Async it emits
 * updates queryRequest, and getData turns a Success into a display model while keeping the prior
 * data for other states. The companion factory gets instances through the hosting fragment's
 * assisted factory.
 */
package com.galnorel.sprite.fragment

import android.content.Context
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.activity.viewmodel.GroupReportStatViewModel
import com.galnorel.sprite.core.model.GroupReportStat
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ChildrenReportViewModel @AssistedInject constructor(
    @Assisted initialState: ChildrenReportState,
    private val context: Context,
    private val apiService: ApiService,
) : MvRxViewModel<ChildrenReportState>(initialState) {

    init {
        submitQueryMyTeam()
    }

    /**
     * A null date becomes an empty string; any other date is formatted with the yyyy-MM-dd
     * pattern.
     */
    private fun getFormattedString(date: Date?) =
        if (date == null) "" else getDateFormat().format(date)

    fun submitQueryMyTeam() {
        // The data is cleared even when the Loading check below then skips the request.
        setState { copy(data = null) }
        withState { state ->
            if (state.queryRequest is Loading) return@withState
            execute(
                apiService.submitQueryAccountStat(
                    state.accountName,
                    getFormattedString(state.startDate),
                    getFormattedString(state.endDate),
                    state.showAll,
                ),
            ) { async ->
                copy(
                    data = getData(async, this@execute),
                    queryRequest = async,
                )
            }
        }
    }

    private fun getData(
        async: Async<GroupReportStat>,
        state: ChildrenReportState,
    ): GroupReportStatViewModel? {
        return if (async is Success) {
            GroupReportStatViewModel.create(context, async())
        } else {
            // Loading and Fail values keep whatever data the state already holds.
            state.data
        }
    }

    /**
     * Each call creates a new formatter, so calls never share a SimpleDateFormat instance.
     */
    private fun getDateFormat(): SimpleDateFormat {
        return SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
    }


    companion object : MavericksViewModelFactory<ChildrenReportViewModel, ChildrenReportState> {

        override fun create(
            viewModelContext: ViewModelContext,
            state: ChildrenReportState,
        ): ChildrenReportViewModel {
            // The cast requires the view model to be created from a fragment, and that fragment
            // must be a ChildrenReportFragment, which supplies the injected assisted factory.
            val fragment =
                (viewModelContext as FragmentViewModelContext).fragment<ChildrenReportFragment>()
            return fragment.fragmentViewModelFactory.create(state)
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(initialState: ChildrenReportState): ChildrenReportViewModel
    }
}
