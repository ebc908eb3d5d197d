/*
 * Drives the settings screen's state: it loads medal game display data, builds the account id
 * string, refreshes the account and signs the user out. Each network action goes through Mavericks
 * `execute`, which writes its Async progress into its own request field of MySettingsState. Each
 * request first checks that field and returns early while it is Loading, so repeated taps do not
 * start duplicate calls. The init block fills the id string and starts the medal fetch as soon as
 * the view model exists. A successful sign-out also clears local account data and publishes a
 * logout event on the account bus.
 */
package com.galnorel.sprite.fragment

import android.content.Context

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.Uninitialized
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.R
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.TradeDaemon
import com.galnorel.sprite.app.base.BaseAccountRxEvent
import com.galnorel.sprite.app.manager.AccountDaemon
import com.galnorel.sprite.app.manager.AccountManager
import com.galnorel.sprite.core.model.NewMedalGame
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.event.UserLoggedOutEvent
import com.galnorel.sprite.fragment.data.MedalGameDisplayData
import com.galnorel.sprite.model.mvrx.MvRxViewModel

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class MySettingsViewModel @AssistedInject constructor(
    @Assisted initialState: MySettingsState,
    private val context: Context,
    private val apiService: ApiService,
    private val accountManager: AccountManager,
    private val accountDaemon: AccountDaemon,
    private val tradeDaemon: TradeDaemon,
    private val accountBus: EventPublishSubject<BaseAccountRxEvent>,
) : MvRxViewModel<MySettingsState>(initialState) {

    @AssistedFactory
    interface Factory {
        fun create(initialState: MySettingsState): MySettingsViewModel
    }

    /**
     * Mavericks builds the view model through this factory; it hands the given state to the
     * assisted factory held by the hosting MySettingsFragment, which supplies the injected
     * dependencies.
     */
    companion object : MavericksViewModelFactory<MySettingsViewModel, MySettingsState> {
        override fun create(
            viewModelContext: ViewModelContext,
            state: MySettingsState,
        ): MySettingsViewModel {
            // The cast only holds when the view model is requested from a fragment scope, and that
            // fragment must be a MySettingsFragment.
            val mySettingsFragment =
                (viewModelContext as FragmentViewModelContext).fragment<MySettingsFragment>()
            return mySettingsFragment.moreFragmentViewModelFactory.create(state)
        }
    }

    private fun fetchMedalGameData() {
        withState { state ->
            if (state.fetchMedalGameDataRequest is Loading) {
                return@withState
            }
            // The reducer runs once for Loading and once for the final Success or Fail, so
            // `fetchMedalGameDataRequest` follows every step.
            execute(apiService.fetchMedalGameData()) {
                copy(
                    medalGameData = it.getMedalGameData(this),
                    fetchMedalGameDataRequest = it,
                )
            }
        }
    }

    // Keeps the previous display data until a new result has arrived
    private fun Async<NewMedalGame>.getMedalGameData(state: MySettingsState) =
        if (this is Success) {
            MedalGameDisplayData.create(context, invoke())
        } else {
            state.medalGameData
        }

    /**
     * Rebuilds the id text from the current account name, so it is called again after each
     * successful account refresh.
     */
    fun updateAccountInfo() {
        setState {
            copy(
                idString = context.getString(R.string.id_string_with, accountManager.getAccountName())
            )
        }
    }

    fun logOut() {
        withState { state ->
            if (state.logOutRequest is Loading) {
                return@withState
            }
            // Requires a signed-in account, because the `!!` throws when `account` is null.
            val account = accountManager.account!!
            // In earning mode, earning mode is first switched off on the server and sign-out is
            // only sent once that patch succeeds; if the patch fails, sign-out is never sent.
            val single = if (account.earningMode) {
                apiService.patchEarningMode(false).flatMap {
                    apiService.signOut()
                }
            } else {
                apiService.signOut()
            }
            // These side effects sit inside the stream, so they run only when sign-out succeeds;
            // on failure, channels and local data stay as they were and the error only reaches
            // `logOutRequest`.
            execute(single.doOnSuccess {
                tradeDaemon.unsubscribeChannels()
                accountDaemon.clearAll()
                accountBus.onNext(UserLoggedOutEvent())
            }) {
                copy(logOutRequest = it)
            }
        }
    }

    /**
     * Resets the logout result to Uninitialized, so an earlier Success or Fail is not handled a
     * second time.
     */
    fun clearAll() {
        setState {
            copy(logOutRequest = Uninitialized)
        }
    }

    fun refreshAccount() {
        withState { state ->
            if (state.fetchAccountRequest is Loading) {
                return@withState
            }
            val single = apiService.fetchAccount().doOnSuccess {
                accountDaemon.updateAccount(it)
            }.doOnSuccess {
                updateAccountInfo()
            }
            execute(single) {
                copy(fetchAccountRequest = it)
            }
        }
    }

    init {
        updateAccountInfo()
        fetchMedalGameData()
    }
}
