/*
 * Loads the account's children and turns them into display rows. It also keeps a filtered copy
 * that follows the search term. On creation it sets createChildVisible from the account quota,
 * starts the fetch, and subscribes to changes in the search term and the loaded list. Each fetch
 * result is stored as fetchChildrenRequest. Only a Success replaces childrenData, so loading or
 * failure keeps the rows already shown. The companion factory only builds the view model inside a
 * ChildrenComposeFragment, through that fragment's assisted factory.
 */
package com.galnorel.sprite.fragment.mvrx

import android.text.TextUtils
import androidx.fragment.app.Fragment
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.app.manager.AccountManager
import com.galnorel.sprite.core.model.Children
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.fragment.ChildrenComposeFragment
import com.galnorel.sprite.fragment.data.ChildrenDisplayData
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class ChildrenViewModel @AssistedInject constructor(
    @Assisted initialState: ChildrenState,
    private val apiService: ApiService,
    private val accountManager: AccountManager
): MvRxViewModel<ChildrenState>(initialState) {

    init {
        setState {
            // A quota of 0 or less hides the create option; any positive quota shows it.
            copy(createChildVisible = accountManager.getChildrenQuota() > 0)
        }
        // The fetch starts before the subscription exists, but selectSubscribe still delivers the
        // current state, so a fast result is not missed.
        reloadChildren()

        // An empty search term clears the filter so the full list is shown.
        selectSubscribe(ChildrenState::searchTerm, ChildrenState::childrenData) { searchTerm, childrenData ->
            childrenData ?: return@selectSubscribe
            // The match ignores case and can fall anywhere in the name, so "ann" matches "Joanne".
            val filteredList = if (TextUtils.isEmpty(searchTerm)) {
                null
            } else {
                childrenData.filter {
                    it.accountName.contains(searchTerm, ignoreCase = true)
                }
            }
            // When childrenData is null the early return skips this, so filteredData keeps its
            // previous value.
            setState { copy(filteredData = filteredList) }
        }
    }

    /**
     * Rows are rebuilt only from a Success value, using the account's balance-offering flag, which
     * counts as false when there is no account; any other status returns the current list
     * unchanged.
     */
    private fun getChildrenData(request: Async<List<Children>>, state: ChildrenState): List<ChildrenDisplayData>? {
        return if (request is Success) {
            request().map { ChildrenDisplayData.create(child = it, accountManager.account?.enableBalanceOffering ?: false) }
        } else {
            state.childrenData
        }
    }

    fun reloadChildren() {
        apiService.fetchChildren().execute {
            copy(
                childrenData = getChildrenData(it, this),
                fetchChildrenRequest = it
            )
        }
    }

    /**
     * Only stores the term; the subscription in init recomputes filteredData.
     */
    fun updateSearchTerm(text: String) {
        setState { copy(searchTerm = text) }
    }

    companion object : MavericksViewModelFactory<ChildrenViewModel, ChildrenState> {
        /**
         * Delegates to the default, which builds the state from its defaults or fragment
         * arguments.
         */
        override fun initialState(viewModelContext: ViewModelContext): ChildrenState? {
            return super.initialState(viewModelContext)
        }

        override fun create(
            viewModelContext: ViewModelContext,
            state: ChildrenState
        ): ChildrenViewModel {
            val fragment = (viewModelContext as FragmentViewModelContext).fragment<Fragment>()
            if (fragment is ChildrenComposeFragment) {
                return fragment.fragmentViewModelFactory.create(state)
            }
            // Any other host fragment throws IllegalStateException naming that fragment's class.
            error("Unsupported host fragment for ChildrenViewModel: ${fragment.javaClass.simpleName}")
        }
    }

    /**
     * Filled in by Dagger; the host fragment exposes it as fragmentViewModelFactory.
     */
    @AssistedFactory
    interface Factory {
        fun create(initialState: ChildrenState): ChildrenViewModel
    }
}
