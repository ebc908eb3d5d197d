/*
 * Loads the fixed-amount QR codes for the state's payment settings and turns them into display
 * data. The view model is built by the companion `MavericksViewModelFactory`, which takes the Hilt
 * assisted factory from the hosting `XianyuCodeListFragment`. `fetchList` runs once on creation
 * and again whenever the fragment asks. Every emission of the request updates `fetchRequest`, but
 * `displaySettingsData` is replaced only on success.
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

class XianyuCodeViewModel @AssistedInject constructor(
    @Assisted initialState: XianyuQRCodeListState,
    private val apiService: ApiService,
    private val accountDaemon: AccountDaemon,
    private val eventPublishSubject: EventPublishSubject<BaseRxEvent>,
    private val context: Context,

) : MvRxViewModel<XianyuQRCodeListState>(initialState) {

    init {
        // This starts the initial load as soon as the view model exists.
        fetchList()
    }

    fun fetchList() {
        withState {
            apiService.fetchXianyuQRCodeList(it.paymentSettings.id)
                .execute {
                    // `execute` emits Loading, then Success or Fail, and each emission passes
                    // through here. During a refetch of a 3-item list, Loading keeps those 3 items
                    // shown, and only Success replaces them.
                    copy(displaySettingsData = getData(it, this), fetchRequest = it)
                }
        }
    }

    private fun getData(
        async: Async<List<FixedAmountCode>>,
        state: XianyuQRCodeListState,
    ) = if (async is Success) {
        // Each code is converted with the fixed tag "xianyu", which
        // `FixedAmountQRCodeDisplayData.create` receives along with the context.
        async().map { code -> FixedAmountQRCodeDisplayData.create(context, code, "xianyu") }
    } else {
        state.displaySettingsData
    }

    @AssistedFactory
    interface Factory {
        fun create(initialState: XianyuQRCodeListState): XianyuCodeViewModel
    }

    companion object : MavericksViewModelFactory<XianyuCodeViewModel, XianyuQRCodeListState> {
        override fun create(viewModelContext: ViewModelContext, state: XianyuQRCodeListState): XianyuCodeViewModel {
            // Both casts fail at runtime unless the view model is requested from a
            // `XianyuCodeListFragment`.
            return (viewModelContext as FragmentViewModelContext).fragment<XianyuCodeListFragment>().fragmentViewModelFactory.create(state)
        }
    }
}
