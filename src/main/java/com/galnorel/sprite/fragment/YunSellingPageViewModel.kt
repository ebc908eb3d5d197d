/*
 * Holds the selling page's tab selection in Mavericks state and builds the view model through a
 * Dagger assisted factory. Mavericks calls the companion's create with the initial state. It
 * reaches the hosting YunSellingPageFragment and passes that state to the fragment's injected
 * factory, so the state comes from Mavericks and the other dependencies come from Dagger.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import com.galnorel.sprite.yun.ui.SellingTab
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class YunSellingPageViewModel @AssistedInject constructor(
    @Assisted initialState: YunSellingPageState
) : MvRxViewModel<YunSellingPageState>(initialState) {

    @AssistedFactory
    interface Factory {
        fun create(initialState: YunSellingPageState): YunSellingPageViewModel
    }

    /**
     * Replaces only selectedTab; webSocketLoading keeps its current value in the copied state.
     */
    fun setSelectedTab(tab: SellingTab) {
        setState {
            copy(selectedTab = tab)
        }
    }

    companion object
    : MavericksViewModelFactory<YunSellingPageViewModel, YunSellingPageState> {
        override fun create(
            viewModelContext: ViewModelContext,
            state: YunSellingPageState
        ): YunSellingPageViewModel {
            // The cast requires a fragment-scoped context, so creating this view model from an
            // activity context throws ClassCastException.
            val fragment: YunSellingPageFragment =
                (viewModelContext as FragmentViewModelContext).fragment()
            return fragment.fragmentViewModelFactory.create(state)
        }
    }
}
