/*
 * Loads general and event announcements into AnnouncementState and marks items as read.
 * Constructing the view model starts both requests. Each request runs through Mavericks execute,
 * whose reducer records the request status and, through getData, replaces a list only on Success.
 * read and selectTab change state locally and make no network call. The companion factory builds
 * instances through the hosting fragment's assisted factory, so apiService comes from injection
 * and the initial state comes from Mavericks.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.activity.viewmodel.AnnouncementViewModel
import com.galnorel.sprite.core.model.Announcement
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class AnnouncementsViewModel @AssistedInject constructor(
    @Assisted initialState: AnnouncementState,
    private val apiService: ApiService,
) : MvRxViewModel<AnnouncementState>(initialState) {

    init {
        // Runs once per instance, so both requests start as soon as Mavericks builds the view
        // model.
        fetchAnnouncementData()
        fetchEventData()
    }

    @AssistedFactory
    interface Factory {
        fun create(initialState: AnnouncementState): AnnouncementsViewModel
    }

    fun fetchAnnouncementData() {
        withState {
            apiService.fetchAnnouncements(
                "general",
                1,
                100
            ).execute {
                // The reducer runs once for Loading and again for Success or Fail. On Loading and
                // Fail, fetchRequest changes but the old list stays.
                copy(
                    announcementsData = getData(it, announcementsData),
                    fetchRequest = it
                )
            }
        }
    }

    fun fetchEventData() {
        withState {
            apiService.fetchAnnouncements(
                "event",
                1,
                100
            ).execute {
                copy(
                    eventsData = getData(it, eventsData),
                    fetchEventRequest = it,
                )
            }
        }
    }

    // Keeps the current list until the request succeeds.
    private fun getData(
        it: Async<List<Announcement>>,
        currentData: List<AnnouncementViewModel>?
    ) = if (it is Success) {
        AnnouncementViewModel.createList(it.invoke())
    } else {
        currentData
    }

    fun read(viewModel: AnnouncementViewModel) {
        setState {
            // Items whose id matches the argument's id are replaced by updateRead(true). A null
            // list stays null, and an id found in both lists is marked in both.
            val announcements = announcementsData?.map {
                if (it.id == viewModel.id) {
                    it.updateRead(true)
                } else {
                    it
                }
            }
            val events = eventsData?.map {
                if (it.id == viewModel.id) {
                    it.updateRead(true)
                } else {
                    it
                }
            }
            copy(
                announcementsData = announcements,
                eventsData = events
            )
        }
    }

    /**
     * Stores any Int as given, with no range check.
     */
    fun selectTab(tab: Int) = setState {
        copy(selectedTab = tab)
    }

    companion object : MavericksViewModelFactory<AnnouncementsViewModel, AnnouncementState> {
        override fun create(
            viewModelContext: ViewModelContext,
            state: AnnouncementState
        ): AnnouncementsViewModel {
            // The cast needs a fragment-scoped context; any other ViewModelContext throws
            // ClassCastException.
            val fragment =
                (viewModelContext as FragmentViewModelContext).fragment<AnnouncementComposeFragment>()
            return fragment.fragmentViewModelFactory.create(
                state
            )
        }

        override fun initialState(viewModelContext: ViewModelContext): AnnouncementState? {
            return super.initialState(viewModelContext)
        }
    }
}
