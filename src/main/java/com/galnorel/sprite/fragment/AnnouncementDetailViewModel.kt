/*
 * Loads one announcement through ApiService and folds each request status into
 * AnnouncementDetailState. Mavericks creates the view model through the companion factory, which
 * passes the state to an assisted factory exposed by MainActivity. Each update from execute stores
 * the request status and replaces the converted announcement only on Success.
 */
package com.galnorel.sprite.fragment

import android.content.Context
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.activity.MainActivity
import com.galnorel.sprite.activity.viewmodel.AnnouncementViewModel
import com.galnorel.sprite.core.model.Announcement
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class AnnouncementDetailViewModel @AssistedInject constructor(
    @Assisted initialState: AnnouncementDetailState,
    private val apiService: ApiService,
    private val context: Context
) : MvRxViewModel<AnnouncementDetailState>(initialState) {

    @AssistedFactory
    interface Factory {
        fun create(initialState: AnnouncementDetailState): AnnouncementDetailViewModel
    }

    companion object : MavericksViewModelFactory<AnnouncementDetailViewModel, AnnouncementDetailState> {
        override fun create(viewModelContext: ViewModelContext, state: AnnouncementDetailState): AnnouncementDetailViewModel {
            // The cast throws ClassCastException if the hosting activity is not a MainActivity.
            return (viewModelContext.activity as MainActivity).announcementDetailViewModel.create(state)
        }
    }

    fun fetchAnnouncement(announcementId: String) {
        apiService.fetchAnnouncement(announcementId).execute {
            copy(
                fetchedAnnouncement = getFetchedAnnouncement(it, this),
                fetchDetailRequest = it
            )
        }
    }

    private fun getFetchedAnnouncement(
        it: Async<Announcement>,
        state: AnnouncementDetailState
    ): AnnouncementViewModel? =
        if (it is Success) {
            AnnouncementViewModel.create(it())
        } else {
            state.fetchedAnnouncement
        }

}
