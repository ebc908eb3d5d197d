/*
 * Loads the info center's announcements and feature flags and exposes them as YunInfoCenterState.
 * On creation it fetches general and event announcements and listens to the shared settings
 * repository. Settings fetched from the API during refresh are written into that repository, and
 * its subscription then copies the flags into state. Announcement lists keep their old contents
 * until a new fetch succeeds. Reading an announcement marks it read in both lists.
 */
package com.galnorel.sprite.fragment

import android.content.Context
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.activity.controller.view.AnnouncementTab
import com.galnorel.sprite.activity.viewmodel.AnnouncementViewModel
import com.galnorel.sprite.app.manager.SystemSettingsRepository
import com.galnorel.sprite.core.model.Announcement
import com.galnorel.sprite.core.model.SystemSettings
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class YunInfoCenterViewModel @AssistedInject constructor(
    @Assisted initialState: YunInfoCenterState,
    private val apiService: ApiService,
    private val systemSettingsRepository: SystemSettingsRepository,
    private val context: Context,
) : MvRxViewModel<YunInfoCenterState>(initialState) {

    init {
        // Only a successful settings fetch updates the repository, so a failed request leaves the
        // shared settings untouched.
        asyncSubscribe(YunInfoCenterState::fetchSystemSettingsRequest, onSuccess = {
            systemSettingsRepository.update(it)
        })
        subscribeSystemSettings()
        fetchAnnouncements()
    }

    private fun subscribeSystemSettings() {
        disposeOnClear(
            systemSettingsRepository.subscribe {
                updateSystemSettingsState(it)
            }
        )
    }

    private fun updateSystemSettingsState(systemSettings: SystemSettings?) {
        // Null settings reset both flags to the state class defaults, which turn the message board
        // off and the support entry on.
        if (systemSettings == null) {
            setState {
                val viewModel = YunInfoCenterState()
                copy(
                    supportMessageBoard = viewModel.supportMessageBoard,
                    supportTigerSupport = viewModel.supportTigerSupport
                )
            }
        } else {
            // A null investorTicketsEnabled counts as off, while a null tigerSupportEnabled keeps
            // whatever support flag the state already has.
            setState {
                copy(
                    supportMessageBoard = systemSettings.investorTicketsEnabled == true,
                    supportTigerSupport = systemSettings.tigerSupportEnabled ?: supportTigerSupport
                )
            }
        }
    }

    private fun fetchSystemSettings() {
        execute(apiService.fetchSystemSettings()) { copy(fetchSystemSettingsRequest = it) }
    }

    private fun fetchAnnouncements() {
        // Both categories request only the first page, up to 50 items each, and the two requests
        // run independently of each other.
        execute(apiService.fetchAnnouncements("general", page = 0, perPage = 50)) {
            copy(
                normalAnnouncements = it.getAnnouncements(normalAnnouncements)
            )
        }
        execute(apiService.fetchAnnouncements("event", page = 0, perPage = 50)) {
            copy(
                eventAnnouncements = it.getAnnouncements(eventAnnouncements)
            )
        }
    }

    /**
     * Loading, failed or uninitialized results return the previous list, so a refresh does not
     * blank the announcements already shown.
     */
    private fun Async<List<Announcement>>.getAnnouncements(announcements: List<AnnouncementViewModel>?) = when (this) {
        is Success -> AnnouncementViewModel.createList(invoke())
        else -> announcements
    }

    fun selectAnnouncementTab(tab: AnnouncementTab) {
        setState {
            copy(selectedAnnouncementTab = tab)
        }
    }

    /**
     * Matches by id in both lists because the given item may belong to either one, and lists that
     * are still null stay null.
     */
    fun read(announcement: AnnouncementViewModel) {
        setState {
            copy(
                eventAnnouncements = eventAnnouncements?.map { viewModel ->
                    if (viewModel.id != announcement.id) viewModel
                    else viewModel.updateRead(true)
                },
                normalAnnouncements = normalAnnouncements?.map { viewModel ->
                    if (viewModel.id != announcement.id) viewModel
                    else viewModel.updateRead(true)
                }
            )
        }
    }

    /**
     * Unlike init, this also fetches settings from the API, and the two requests may complete in
     * either order.
     */
    fun refresh() {
        fetchAnnouncements()
        fetchSystemSettings()
    }

    @AssistedFactory
    interface Factory {
        fun create(initialState: YunInfoCenterState): YunInfoCenterViewModel
    }

    companion object : MavericksViewModelFactory<YunInfoCenterViewModel, YunInfoCenterState> {
        override fun create(
            viewModelContext: ViewModelContext,
            state: YunInfoCenterState
        ): YunInfoCenterViewModel {
            // Requires creation from a YunInfoCenterFragment, because any other view model context
            // fails this cast.
            return (viewModelContext as FragmentViewModelContext).fragment<YunInfoCenterFragment>()
                .homeFragmentViewModelFactory.create(state)
        }
    }
}
