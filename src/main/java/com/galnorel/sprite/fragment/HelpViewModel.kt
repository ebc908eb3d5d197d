/*
 * Keeps the help screen's two support flags in step with system settings. From construction on,
 * each settings value the repository emits is mapped into state. The companion factory lets
 * Mavericks build the view model through the hosting fragment's assisted Factory.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.app.manager.SystemSettingsRepository
import com.galnorel.sprite.core.model.SystemSettings
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class HelpViewModel @AssistedInject constructor(
    @Assisted initialState: HelpViewModelState,
    private val systemSettingsRepository: SystemSettingsRepository
) : MvRxViewModel<HelpViewModelState>(initialState) {

    @AssistedFactory
    interface Factory {
        fun create(initialState: HelpViewModelState): HelpViewModel
    }

    init {
        subscribeSystemSettings()
    }

    private fun subscribeSystemSettings() {
        disposeOnClear(systemSettingsRepository.subscribe { settings -> updateSystemSettingsState(settings) })
    }

    private fun updateSystemSettingsState(settings: SystemSettings?) {
        // A null settings value resets both flags to the HelpViewModelState defaults: message
        // board off and support on.
        if (settings == null) {
            setState {
                copy(
                    supportMessageBoard = HelpViewModelState().supportMessageBoard,
                    supportTigerSupport = HelpViewModelState().supportTigerSupport
                )
            }
        } else {
            // investorTicketsEnabled counts only when exactly true, so null or false hides the
            // message board; a null tigerSupportEnabled keeps the flag already in state, e.g. true
            // stays true.
            setState {
                copy(
                    supportMessageBoard = settings.investorTicketsEnabled == true,
                    supportTigerSupport = settings.tigerSupportEnabled ?: supportTigerSupport
                )
            }
        }
    }

    companion object : MavericksViewModelFactory<HelpViewModel, HelpViewModelState> {
        override fun create(viewModelContext: ViewModelContext, state: HelpViewModelState): HelpViewModel {
            // The cast and fragment lookup assume the view model is requested from a
            // HelpComposeFragment.
            return (viewModelContext as FragmentViewModelContext)
                .fragment<HelpComposeFragment>()
                .fragmentViewModelFactory
                .create(state)
        }
    }
}
