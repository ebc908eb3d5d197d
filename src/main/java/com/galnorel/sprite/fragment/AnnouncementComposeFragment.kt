/*
 * Hosts a Compose screen with two pager tabs, one for announcements and one for events, backed by
 * a Mavericks view model. Page swipes and tab clicks both call selectTab, and a tab click also
 * animates the pager to that page. Each tab has its own pull-to-refresh state: pulling starts the
 * matching fetch, and the indicator ends once that fetch's request state is no longer Loading.
 * Clicking an item marks it read and opens a detail fragment by id.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.compose.collectAsState
import com.airbnb.mvrx.compose.mavericksViewModel
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.viewmodel.AnnouncementViewModel
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.event.NewsVisibleEvent
import com.galnorel.sprite.fragment.compose.AnnouncementScreen
import com.galnorel.sprite.utils.showFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class AnnouncementComposeFragment : Hilt_AnnouncementComposeFragment(0) {
    @Inject
    lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

    @Inject
    lateinit var fragmentViewModelFactory: AnnouncementsViewModel.Factory

    @OptIn(ExperimentalMaterial3Api::class)
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // The composition is disposed with the view tree's lifecycle rather than the fragment's,
        // so it is rebuilt on each onCreateView.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            val model: AnnouncementsViewModel = mavericksViewModel()
            val announcements by model.collectAsState(AnnouncementState::announcementsData)
            val events by model.collectAsState(AnnouncementState::eventsData)
            val selectedTab by model.collectAsState(AnnouncementState::selectedTab)
            // The fixed count of 2 matches the two titles in tabs: page 0 is system announcements
            // and page 1 is game announcements.
            val pagerState = rememberPagerState(pageCount = { 2 })

            LaunchedEffect(pagerState) {
                // snapshotFlow emits the starting page once and then only on change, so
                // selectTab(0) runs on first composition and again on each settled page switch.
                snapshotFlow { pagerState.currentPage }.collect { page ->
                    model.selectTab(page)
                    Timber.i("Page changed to $page")
                }
            }

            val systemAnnouncementRefreshState = rememberPullToRefreshState()
            SetUpAnnouncementRefreshTask(systemAnnouncementRefreshState, model)
            val gameAnnouncementRefreshState = rememberPullToRefreshState()
            SetUpEventRefreshTask(gameAnnouncementRefreshState, model)
            val coroutineScope = rememberCoroutineScope()
            val tabs = listOf(getString(R.string.system_announcement),
                getString(R.string.game_announcement))
            AnnouncementScreen(
                titles = tabs,
                selectedTab,
                pagerState,
                systemAnnouncementRefreshState,
                gameAnnouncementRefreshState,
                announcements = announcements,
                events = events,
                onItemClick = { item ->
                    model.read(item)
                    showAnnouncementDetail(item)
                },
                onClickTab = { index ->
                    model.selectTab(index)
                    coroutineScope.launch {
                        // This has to run in a coroutine because animateScrollToPage suspends.
                        // When the scroll lands, the snapshotFlow collector calls selectTab again
                        // with the same index.
                        pagerState.animateScrollToPage(index)
                    }
                }
            )
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun SetUpEventRefreshTask(
        state: PullToRefreshState,
        model: AnnouncementsViewModel,
    ) {
        // With a constant key, the effect starts when this branch enters composition and is
        // cancelled when isRefreshing turns false, giving one fetch per pull.
        if (state.isRefreshing) {
            LaunchedEffect(true) {
                model.fetchEventData()
            }
        }
        val refreshState by model.collectAsState(AnnouncementState::fetchEventRequest)
        // This branch also runs before any fetch, for example while the request is still
        // Uninitialized, and after Success or Fail. The indicator only stays up while the request
        // is Loading.
        if (refreshState !is Loading) {
            LaunchedEffect(true) {
                state.endRefresh()
            }
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun SetUpAnnouncementRefreshTask(
        state: PullToRefreshState,
        model: AnnouncementsViewModel,
    ) {
        // Mirrors SetUpEventRefreshTask but calls fetchAnnouncementData and watches fetchRequest
        // instead of fetchEventRequest.
        if (state.isRefreshing) {
            LaunchedEffect(true) {
                model.fetchAnnouncementData()
            }
        }
        val refreshState by model.collectAsState(AnnouncementState::fetchRequest)
        if (refreshState !is Loading) {
            LaunchedEffect(true) {
                state.endRefresh()
            }
        }
    }

    /**
     * Only the item's id goes to the detail fragment, so it must load the full item from that id.
     */
    private fun showAnnouncementDetail(announcementViewModel: AnnouncementViewModel) {
        showFragment(
            fragment = AnnouncementDetailFragment.newInstance(),
            args = AnnouncementDetailFragmentArgs(announcementViewModel.id)
        )
    }

    override fun setNewsVisible(visible: Boolean) {
        // Wraps the flag in a NewsVisibleEvent and publishes it to subscribers of the shared
        // subject.
        eventPublishSubject.onNext(NewsVisibleEvent(visible))
    }

    companion object {
        fun newInstance(): AnnouncementComposeFragment {
            return AnnouncementComposeFragment().apply {
                arguments = Bundle().apply {
                    // Mavericks reads "mavericks:arg" to build the view model's initial state, so
                    // mavericksViewModel() in onCreateView receives these args.
                    putParcelable("mavericks:arg", AnnouncementFragmentArgs("general"))
                }
            }
        }
    }
}
