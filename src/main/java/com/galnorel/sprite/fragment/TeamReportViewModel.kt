/*
 * Runs team statistics queries for the current account and holds the result in Mavericks state. On
 * creation it queries the first quick date range. Each query clears old data, cancels any query
 * still loading, checks that both dates are set and then calls the API. One subscription keeps a
 * filtered list in step with the search term, and another re-runs the query when showAll is
 * emitted and data already exists. queryDisposable is the only state kept outside the Mavericks
 * state.
 */
package com.galnorel.sprite.fragment

import android.content.Context
import android.text.TextUtils
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.viewmodel.GroupReportStatViewModel
import com.galnorel.sprite.app.manager.AccountManager
import com.galnorel.sprite.core.model.GroupReportStat
import com.galnorel.sprite.core.network.ApiService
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

// 团队报表界面的ViewModel
class TeamReportViewModel @AssistedInject constructor(
    @Assisted initialState: TeamReportState,
    private val context: Context,
    private val accountManager: AccountManager,
    private val apiService: ApiService
) : MvRxViewModel<TeamReportState>(initialState) {

    /**
     * Mavericks calls create with a view model context, and the cast throws unless that context is
     * a FragmentViewModelContext; the fragment's injected factory supplies the other dependencies.
     */
    companion object : MavericksViewModelFactory<TeamReportViewModel, TeamReportState> {
        override fun create(viewModelContext: ViewModelContext, state: TeamReportState): TeamReportViewModel {
            val fragment: TeamReportFragment = (viewModelContext as FragmentViewModelContext).fragment()
            return fragment.fragmentViewModelFactory.create(state)
        }
    }

    // 当前正在进行的查询
    private var queryDisposable: Disposable? = null

    /**
     * The injector supplies context, account manager and API service, while the initial state is
     * passed at run time.
     */
    @AssistedFactory
    interface Factory {
        fun create(initialState: TeamReportState): TeamReportViewModel
    }

    init {
        doFirstQuery()

        // 当搜索条件或者数据有变化时，都会自动触发筛选
        selectSubscribe(TeamReportState::searchTerm, TeamReportState::data) { searchTerm, data ->
            data?.let { nonNullData ->
                // 按账户名称使用关键字进行过滤（忽略大小写）
                setState { copy(filteredData = if (TextUtils.isEmpty(searchTerm)) {
                    // An empty term sets filteredData to null rather than copying the full list.
                    null
                } else {
                    nonNullData.groupReports.filter {
                        // The match is a case-insensitive substring, so "ann" matches "Joanne".
                        it.accountName.contains(searchTerm, true)
                    }
                }) }
            }
        }

        // While a query is loading, data is null, so toggling showAll at that moment does not
        // start another query.
        selectSubscribe(TeamReportState::showAll) {
            withState {
                if (it.data != null) {
                    // 已经有数据时，再查询一次即可
                    submitQueryMyTeam()
                }
            }
        }
    }

    // 提交团队统计查询
    fun submitQueryMyTeam() {
        // 提交查询前清空已有数据
        setState {
            // With data cleared first, getData's fallback gives null for the new query's Loading
            // and Fail states.
            copy(
                data = null
            )
        }

        // Data is cleared before the Loading check, and an in-flight query is cancelled so that
        // only the newest query's result is shown.
        withState { ticketState ->
            if (ticketState.queryRequest is Loading) {
                // 正在查询中，取消之前的查询
                queryDisposable?.dispose()
            }

            // 开始查询
            val request = checkParams(ticketState)
                        .flatMap {
                            // The date strings are asserted non-null here, but checkParams only
                            // tests startDate and endDate; quickQuery sets all four together.
                            apiService.submitQueryAccountStat(
                                accountManager.getAccountName(),
                                ticketState.startDateString!!,
                                ticketState.endDateString!!,
                                ticketState.showAll
                            )
                        }

            // execute calls this reducer for Loading and then for Success or Fail, storing each in
            // queryRequest. The disposable is kept so the next submit can cancel this query.
            queryDisposable = execute(request) {
                copy(
                    data = getData(it, this),
                    queryRequest = it
                )
            }
        }
    }

    /**
     * Only Success builds a new report model from the response; Loading and Fail keep whatever
     * data the state already holds.
     */
    private fun getData(async: Async<GroupReportStat>, state: TeamReportState
    ): GroupReportStatViewModel? {
        return if (async is Success) {
            GroupReportStatViewModel.create(context, async())
        } else {
            state.data
        }
    }

    /**
     * A missing date yields an error Single, so the flatMap API call is skipped and execute
     * records a Fail carrying the localized message.
     */
    private fun checkParams(ticketState: TeamReportState): Single<Unit> {
        return if (ticketState.startDate == null || ticketState.endDate == null) {
            Single.error(IllegalArgumentException(context.getString(R.string.error_query_date_is_required)))
        } else {
            Single.just(Unit)
        }
    }

    // 快速查询时，会自动计算日期范围、更新状态并提交查询
    fun quickQuery(range: QuickSelectionRange, showAll: Boolean? = null) {
        val selectionRange = range.getSelectionRange(Date())
        // Mavericks runs queued setState reducers before withState blocks, so the query submitted
        // below reads these new dates.
        setState {
            copy(
                startDate = selectionRange.startOn,
                endDate = selectionRange.endOn,
                startDateString = getFormattedString(selectionRange.startOn),
                endDateString = getFormattedString(selectionRange.endOn),
                quickSelectionString = range.displayString,
                // 未指定时沿用当前的showAll
                showAll = showAll ?: this.showAll
            )
        }
        // 提交查询
        submitQueryMyTeam()
    }

    /**
     * A null date gives an empty string; startDate is then null too, so checkParams fails before
     * the string is used.
     */
    private fun getFormattedString(date: Date?): String {
        return if (date == null) {
            ""
        } else {
            dateFormat.format(date)
        }
    }

    // 第一次查询时
    fun doFirstQuery() {
        // first() throws if quickSelectionRange is empty; passing it.showAll keeps the current
        // value.
        withState {
            // 使用第一个快捷范围查询，并告知quickQuery是否显示全部
            quickQuery(it.quickSelectionRange.first(), it.showAll)
        }
    }

    /**
     * The search subscription refilters loaded data on each new term.
     */
    fun updateSearchTerm(text: String) {
        setState { copy(searchTerm = text) }
    }

    /**
     * The getter builds a new formatter on every access, giving zero-padded year-month-day
     * strings.
     */
    private val dateFormat get() = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)

    /**
     * This triggers a fresh query through the showAll subscription only when data is loaded.
     */
    fun updateShowAll(b: Boolean) {
        setState { copy(showAll = b) }
    }

}
