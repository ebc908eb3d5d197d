/*
 * Loads the fixed-amount payment codes for the payment settings held in state and turns each one
 * into display data for the list screen. Creating the view model starts the fetch at once.
 * `fetchList` reads the current state, calls the API, and lets `execute` store each request stage
 * in `fetchRequest`. `getData` keeps the previous display list until a `Success` arrives. The
 * Mavericks companion factory gets each instance from the hosting fragment's injected assisted
 * factory.
 */
package com.galnorel.sprite.fragment

import android.content.Context
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.app.manager.AccountDaemon
import com.galnorel.sprite.core.model.FixedAmountCode
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.fragment.data.FixedAmountQRCodeDisplayData
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class FixedAmountCodeViewModel @AssistedInject constructor(
    @Assisted initialState: QRCodeListState,
    private val apiService: ApiService,
    private val accountDaemon: AccountDaemon,
    private val eventPublishSubject: EventPublishSubject<BaseRxEvent>,
    private val context: Context
) : MvRxViewModel<QRCodeListState>(initialState) {
    /**
     * Fetching here means the list loads as soon as the view model exists, without the fragment
     * having to call fetchList.
     */
    init {
        fetchList()
    }

    @AssistedFactory
    interface Factory {
        fun create(initialState: QRCodeListState): FixedAmountCodeViewModel
    }

    fun fetchList() {
        withState {
            // The id is read from state when this runs, so a later refresh uses whatever
            // paymentSettings the state holds then.
            val single = apiService.fetchWeChatFixedAmountList(it.paymentSettings.id)
            execute(
                single
            ) { async ->
                copy(
                    fetchRequest = async,
                    displaySettingsData = getData(async, this)
                )
            }

        }
    }

    /**
     * While a request is loading or has failed, the last successful list stays on screen, so a
     * failed retry still shows the earlier codes.
     */
    private fun getData(async: Async<List<FixedAmountCode>>, state: QRCodeListState): List<FixedAmountQRCodeDisplayData>? {
        return if (async is Success) {
            async()
                .map {FixedAmountQRCodeDisplayData.create(context, it, "wechat_fixed_amount")}
        } else {
            state.displaySettingsData
        }
    }

    companion object : MavericksViewModelFactory<FixedAmountCodeViewModel, QRCodeListState> {
        override fun create(viewModelContext: ViewModelContext, state: QRCodeListState): FixedAmountCodeViewModel {
            // The hosting fragment holds the injected assisted factory
            val fragment: WeChatFixedAmountCodeListFragment = (viewModelContext as FragmentViewModelContext).fragment()

            // And then, call create on the factory that was actually injected
            return fragment.fragmentViewModelFactory.create(state)
        }
    }
}
