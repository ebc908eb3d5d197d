/*
 * Loads USDT deposits for the history screen and keeps them as display rows in USDTHistoryState.
 * The init block runs a first refresh; each refresh reads the current state, returns early while a
 * fetch is Loading, and otherwise calls fetchDeposits, folding every async result into the state.
 * Instances come from the hosting fragment's assisted-injection factory.
 */
package com.galnorel.sprite.fragment

import android.content.Context
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.fragment.data.USDTDepositDisplayData
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class USDTHistoryViewModel @AssistedInject constructor(
    @Assisted initialState: USDTHistoryState,
    private val context: Context,
    private val apiService: ApiService
) : MvRxViewModel<USDTHistoryState>(initialState) {

    companion object : MavericksViewModelFactory<USDTHistoryViewModel, USDTHistoryState> {
        /**
         * The cast assumes the ViewModel is created from a USDTHistoryFragment; any other context
         * throws.
         */
        override fun create(viewModelContext: ViewModelContext, state: USDTHistoryState): USDTHistoryViewModel =
            (viewModelContext as FragmentViewModelContext).fragment<USDTHistoryFragment>()
                .fragmentViewModelFactory.create(state)
    }

    init {
        refresh()
    }

    fun refresh() {
        withState { state ->
            // Skip while a fetch is already in flight
            if (state.fetchRequest is Loading) {
                return@withState
            }
            apiService.fetchDeposits("usdt").execute {
                // On success the deposits are filtered to USDT methods and mapped to display data;
                // for Loading or failure only fetchRequest changes, so earlier rows stay.
                if (it is Success) {
                    copy(
                        deposits = it.invoke().filter {
                            it.isUSDTMethod()
                        }.map {
                            USDTDepositDisplayData.create(context, it)
                        },
                        fetchRequest = it
                    )
                } else {
                    copy(fetchRequest = it)
                }
            }
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(initialState: USDTHistoryState): USDTHistoryViewModel
    }
}
