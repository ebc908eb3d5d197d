/*
 * Keeps a paged list of the user's issues: each fetch loads one page of PAGE_SIZE items from
 * ApiService and appends the converted rows to the state. The state's nextPage and hasMore values
 * drive loadMore. A TradeDaemon listener, registered at construction and removed in onCleared,
 * reloads from page 1 whenever an issue reply arrives. Only one request runs at a time, because
 * fetchIssues returns early while fetchRequest is Loading.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.app.SiteConfig
import com.galnorel.sprite.app.TradeDaemon
import com.galnorel.sprite.core.model.Issue
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.fragment.data.IssueDisplayData
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class MyIssuesViewModel @AssistedInject constructor(
    @Assisted initialState: MyIssuesState,
    private val apiService: ApiService,
    private val tradeDaemon: TradeDaemon
) :
    MvRxViewModel<MyIssuesState>(initialState) {
    /**
     * Mavericks calls create with the hosting fragment's context. The casts mean this view model
     * can only be built from a MyIssuesComposeFragment, whose injected assisted factory does the
     * construction.
     */
    companion object : MavericksViewModelFactory<MyIssuesViewModel, MyIssuesState> {
        private const val PAGE_SIZE = 30
        override fun create(
            viewModelContext: ViewModelContext,
            state: MyIssuesState
        ): MyIssuesViewModel {
            val fragment = (viewModelContext as FragmentViewModelContext).fragment
            return (fragment as MyIssuesComposeFragment).fragmentViewModelFactory.create(state)
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(initialState: MyIssuesState): MyIssuesViewModel
    }

    /**
     * A reply to an issue triggers a refresh, which replaces the list. Investor ticket replies are
     * ignored.
     */
    private val ticketsListener: TradeDaemon.TradeDaemonTicketsListener =
        object : TradeDaemon.TradeDaemonTicketsListener {
            override fun receivedIssueReply(id: String) {
                fetchIssues(true)
            }

            override fun receivedInvestorTicketReply(id: String) {
                //nothing
            }
        }

    /**
     * The first page is requested before the listener is registered.
     */
    init {
        fetchIssues()
        tradeDaemon.addTicketsListener(ticketsListener)
    }

    fun loadMore() {
        withState {
            // Nothing happens after a short last page or while a request is running.
            if (it.hasMore && it.fetchRequest !is Loading) {
                fetchIssues()
            }
        }
    }

    /**
     * A refresh that arrives while a page is loading is dropped, not queued. With nextPage 3, page
     * 3 is requested; on success nextPage becomes 4. With refresh, page 1 is requested with a null
     * base list, so the old rows are discarded.
     */
    private fun fetchIssues(refresh:Boolean = false) {
        withState { state ->
            if (state.fetchRequest is Loading) {
                return@withState
            }
            val p = if (refresh) 1 else state.nextPage
            execute(apiService.fetchAllIssues(p, PAGE_SIZE)) {
                copy(
                    issues = getIssues(it, if (refresh) null else this.issues),
                    nextPage = getNextPage(it, p, this.nextPage),
                    hasMore = getHasMore(it, this.hasMore),
                    fetchRequest = it
                )
            }
        }
    }

    /**
     * On Success, the new page is mapped and appended to exist, or to an empty list. Otherwise
     * exist is returned unchanged. During a refresh, exist is null, so issues stays null while
     * Loading and after a failure.
     */
    private fun getIssues(
        async: Async<List<Issue>>,
        exist: List<IssueDisplayData>?
    ): List<IssueDisplayData>? {
        var r = exist
        if (async is Success) {
            r = (r ?: emptyList()) +
                    async()
                        .map {
                            IssueDisplayData.create(
                                it,
                                SiteConfig.currencySymbol()
                            )
                        }
        }
        return r
    }

    /**
     * A full page means more may follow: 30 items gives true, 29 gives false. Loading or failure
     * keeps the previous flag.
     */
    private fun getHasMore(async: Async<List<Issue>>, exist: Boolean): Boolean {
        var r = exist
        if (async is Success) {
            r = async().size == PAGE_SIZE
        }
        return r
    }

    /**
     * Advances only on success: after loading page 1, the result is 2. A failure keeps the old
     * nextPage, so the same page is retried.
     */
    private fun getNextPage(
        async: Async<List<Issue>>,
        loadedPage: Int,
        exist: Int
    ): Int {
        return if (async is Success) loadedPage + 1 else exist
    }

    override fun onCleared() {
        // The listener is removed so TradeDaemon no longer holds this cleared view model.
        tradeDaemon.removeTicketsListener(ticketsListener)
        super.onCleared()
    }
}
