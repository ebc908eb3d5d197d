/*
 * Holds the selected about-screen tab and lets the fragment change it. Instances come from a Hilt
 * assisted factory, which the Mavericks companion reaches through the host fragment.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.model.mvrx.MvRxViewModel

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class AboutAppViewModel @AssistedInject constructor(@Assisted initialState: AboutAppState, private val apiService: ApiService) :
    MvRxViewModel<AboutAppState>(initialState) {

    /**
     * Replaces the state with a copy carrying the new tab, which leads Mavericks to call the
     * fragment's invalidate.
     */
    fun updateSelectedTab(tab: AboutAppTab) = setState { copy(selectedTab = tab) }

    @AssistedFactory
    interface Factory {
        fun create(initialState: AboutAppState): AboutAppViewModel
    }

    companion object : MavericksViewModelFactory<AboutAppViewModel, AboutAppState> {
        override fun create(viewModelContext: ViewModelContext, state: AboutAppState): AboutAppViewModel {
            // The cast assumes the view model is scoped to an AboutAppFragment. That fragment's
            // injected factory supplies ApiService, while Mavericks supplies the state.
            val fragment = (viewModelContext as FragmentViewModelContext).fragment<AboutAppFragment>()
            return fragment.fragmentViewModelFactory.create(state)
        }
    }
}
