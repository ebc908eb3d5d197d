/*
 * Mavericks view model for the settings screen, created through Dagger assisted injection:
 * Mavericks supplies the initial state, and the graph supplies the Context. The companion factory
 * passes creation to the Factory injected into PotatoSettingsFragment.
 */
package com.galnorel.sprite.fragment

import android.content.Context
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class PotatoSettingsViewModel @AssistedInject constructor(
    @Assisted initialState: PotatoSettingsState,
    private val context: Context
) : MvRxViewModel<PotatoSettingsState>(initialState) {

    companion object : MavericksViewModelFactory<PotatoSettingsViewModel, PotatoSettingsState> {

        override fun create(
            viewModelContext: ViewModelContext,
            state: PotatoSettingsState
        ): PotatoSettingsViewModel {
            // The cast throws ClassCastException if this view model is requested with a
            // non-fragment context, and `fragment<PotatoSettingsFragment>()` expects that owner
            // type.
            val fragment = (viewModelContext as FragmentViewModelContext).fragment<PotatoSettingsFragment>()
            return fragment.fragmentViewModelFactory.create(state)
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(initialState: PotatoSettingsState): PotatoSettingsViewModel
    }

}
