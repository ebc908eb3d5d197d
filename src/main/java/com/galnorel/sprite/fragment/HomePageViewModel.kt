/*
 * Drives the home page state from three sources: balance updates from the trade daemon, the
 * account daemon's display name, and the banner API. Construction registers a balance listener and
 * fills in the account data. fetchBanner loads banners on demand and only while none are held.
 * onCleared unregisters the listener before the base cleanup, and creation goes through the
 * companion factory, which passes the state to the assisted Factory held by HomePageFragment.
 */
package com.galnorel.sprite.fragment

import android.content.Context
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.activity.viewmodel.BannerViewModel
import com.galnorel.sprite.activity.viewmodel.HomeAccountDisplayData
import com.galnorel.sprite.app.TradeDaemon
import com.galnorel.sprite.app.manager.AccountDaemon
import com.galnorel.sprite.core.model.Balance
import com.galnorel.sprite.core.model.Banner
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class HomePageViewModel @AssistedInject constructor(
    @Assisted initialState: HomePageState,
    private val apiService: ApiService,
    private val tradeDaemon: TradeDaemon,
    private val accountDaemon: AccountDaemon,
    private val context: Context,
) : MvRxViewModel<HomePageState>(initialState) {

    @AssistedFactory
    interface Factory {
        fun create(initialState: HomePageState): HomePageViewModel
    }

    /**
     * Kept in a field so that onCleared can remove the same instance that initDaemon registered.
     */
    var balanceListener: TradeDaemon.TradeDaemonBalanceListener? = null

    init {
        initDaemon()
        // A null display name becomes an empty string before the account data is built.
        setState {
            copy(
                accountData = HomeAccountDisplayData.create(context, accountDaemon.getDisplayName().orEmpty())
            )
        }
    }

    fun fetchBanner() {
        withState { state ->
            if (state.banners != null) {
                // 如果已经有数据，则不重新加载
                return@withState
            }

            // retry(2) allows up to two more attempts after a failure, so each call makes at most
            // three requests.
            val fetchBanner = apiService.fetchBanner().retry(2)

            execute(fetchBanner) {
                copy(banners = getBanners(it, this))
            }
        }
    }

    /**
     * Only Success replaces the list; Loading and Fail keep state.banners. That list stays null
     * until a load succeeds, so a later fetchBanner call tries again.
     */
    private fun getBanners(async: Async<List<Banner>>, state: HomePageState): List<BannerViewModel>? {
        return when (async) {
            is Success -> async().map { BannerViewModel.create(it) }
            else -> state.banners
        }
    }

    private fun initDaemon() {
        balanceListener = object : TradeDaemon.TradeDaemonBalanceListener {
            override fun onBalanceUpdated(balance: Balance) {
                setState { copy(balanceData = balanceData.updateBalance(balance)) }
            }
        }
        tradeDaemon.addBalanceListener(balanceListener!!)
    }

    override fun onCleared() {
        // Removed before super.onCleared() so the daemon no longer holds this listener once the
        // view model is cleared.
        tradeDaemon.removeBalanceListener(balanceListener)
        balanceListener = null
        super.onCleared()
    }

    companion object : MavericksViewModelFactory<HomePageViewModel, HomePageState> {
        override fun create(viewModelContext: ViewModelContext, state: HomePageState): HomePageViewModel {
            return (viewModelContext as FragmentViewModelContext)
                .fragment<HomePageFragment>()
                .homeFragmentViewModelFactory
                .create(state)
        }
    }
}
