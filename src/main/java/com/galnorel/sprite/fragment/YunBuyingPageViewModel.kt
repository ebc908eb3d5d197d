/*
 * Keeps the selected buying tab as Mavericks state and lets the hosting YunBuyingPageFragment
 * build the view model through its assisted-injection factory. Mavericks calls the companion's
 * create with the initial state, and that state is passed to the factory.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import com.galnorel.sprite.yun.ui.BuyingTab
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class YunBuyingPageViewModel @AssistedInject constructor(
    @Assisted initialState: YunBuyingPageState
) : MvRxViewModel<YunBuyingPageState>(initialState) {
    companion object : MavericksViewModelFactory<YunBuyingPageViewModel, YunBuyingPageState> {
        /**
         * The cast throws if this view model is requested outside a fragment context, and the
         * fragment lookup requires a YunBuyingPageFragment host.
         */
        override fun create(
            viewModelContext: ViewModelContext,
            state: YunBuyingPageState
        ) = (viewModelContext as FragmentViewModelContext).fragment<YunBuyingPageFragment>()
            .fragmentViewModelFactory.create(state)
    }

    fun setSelectedTab(tab: BuyingTab) {
        // setState queues the update, and copy produces a new immutable state instead of mutating
        // the current one.
        setState {
            copy(selectedTab = tab)
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(
            initialState: YunBuyingPageState
        ): YunBuyingPageViewModel
    }
}
