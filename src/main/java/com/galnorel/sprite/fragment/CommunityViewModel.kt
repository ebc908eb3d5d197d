/*
 * Keeps CommunityState in step with AccountManager: the view model reads four account flags into
 * state at construction and again whenever updateAccountInfo is called. Mavericks builds it
 * through the companion factory, which delegates to the assisted-injection factory held by the
 * hosting MyCommunityFragment, so Dagger supplies AccountManager while Mavericks supplies the
 * initial state.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.app.manager.AccountManager
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class CommunityViewModel @AssistedInject constructor(
    @Assisted initialState: CommunityState,
    private val accountManager: AccountManager
) : MvRxViewModel<CommunityState>(initialState) {

    init {
        updateAccountInfo()
    }

    fun updateAccountInfo() {
        setState {
            copy(
                showInviterReport = accountManager.getIsInviter(),
                balanceOfferingEnabled = accountManager.getBalanceOfferingEnabled(),
                showReferralPage = accountManager.getShowReferralPage(),
                directCustomMode = accountManager.getDirectCustomMode()
            )
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(initialState: CommunityState): CommunityViewModel
    }

    companion object : MavericksViewModelFactory<CommunityViewModel, CommunityState> {
        override fun create(
            viewModelContext: ViewModelContext,
            state: CommunityState
        ): CommunityViewModel {
            // The cast means this view model can only be created from a fragment context whose
            // fragment is a MyCommunityFragment; an activity context fails.
            val fragment = (viewModelContext as FragmentViewModelContext).fragment<MyCommunityFragment>()
            return fragment.fragmentViewModelFactory.create(state)
        }
    }
}
