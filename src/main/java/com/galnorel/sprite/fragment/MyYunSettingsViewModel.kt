/*
 * Holds the state for a settings screen: the account id string, the investor-issues flag, and the
 * status of the log-out and account-refresh requests. Mavericks creates it through the hosting
 * fragment's assisted factory. On creation it copies the shared system-settings repository into
 * state. It also writes any successful settings fetch back into that repository, so a manual
 * refresh reaches state through that subscription. Log-out and account refresh each ignore new
 * calls while their earlier request is still loading.
 */
package com.galnorel.sprite.fragment

import android.content.Context

import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Uninitialized
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.R
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.TradeDaemon
import com.galnorel.sprite.app.base.BaseAccountRxEvent
import com.galnorel.sprite.app.manager.AccountDaemon
import com.galnorel.sprite.app.manager.AccountManager
import com.galnorel.sprite.app.manager.SystemSettingsRepository
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.event.UserLoggedOutEvent
import com.galnorel.sprite.model.mvrx.MvRxViewModel

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class MyYunSettingsViewModel @AssistedInject constructor(
    @Assisted initialState: MyYunSettingsState,
    private val context: Context,
    private val apiService: ApiService,
    private val accountManager: AccountManager,
    private val accountDaemon: AccountDaemon,
    private val tradeDaemon: TradeDaemon,
    private val accountBus: EventPublishSubject<BaseAccountRxEvent>,
    private val systemSettingsRepository: SystemSettingsRepository,
) : MvRxViewModel<MyYunSettingsState>(initialState) {
    @AssistedFactory
    interface Factory {
        fun create(initialState: MyYunSettingsState): MyYunSettingsViewModel
    }

    /**
     * Mavericks calls this, and the cast requires the view model to be hosted in a
     * YunMySettingsFragment; an activity context would fail the cast.
     */
    companion object : MavericksViewModelFactory<MyYunSettingsViewModel, MyYunSettingsState> {
        override fun create(
            viewModelContext: ViewModelContext,
            state: MyYunSettingsState
        ): MyYunSettingsViewModel {
            val fragment: YunMySettingsFragment =
                (viewModelContext as FragmentViewModelContext).fragment()
            return fragment.moreFragmentViewModelFactory.create(state)
        }
    }

    init {
        // Successful fetch results go to the repository, not straight into state; the subscription
        // set up below then copies them into state.
        asyncSubscribe(MyYunSettingsState::fetchSystemSettingsRequest, onSuccess = {
            systemSettingsRepository.update(it)
        })

        subscribeSystemSettings()
        updateAccountInfo()
    }

    private fun subscribeSystemSettings() {
        disposeOnClear(
            systemSettingsRepository.subscribe { settings ->
                setState {
                    // A null settings value or an unset flag leaves the flag false.
                    copy(investorIssuesEnabled = settings?.investorIssuesEnabled == true)
                }
            }
        )
    }

    private fun fetchSystemSettings() {
        apiService.fetchSystemSettings()
            .execute {
                copy(fetchSystemSettingsRequest = it)
            }
    }

    fun updateAccountInfo() = setState {
        copy(idString = context.getString(R.string.id_string_with, accountManager.getAccountName()))
    }

    fun logOut() = withState { state ->
        if (state.logOutRequest is Loading) {
            return@withState
        }

        // Assumes an account exists; a null account throws here.
        val account = accountManager.account!!

        // When earning mode is on, it is patched off first, and sign-out runs only after that
        // succeeds; a failed patch skips sign-out.
        val signOutSingle = if (account.earningMode) {
            apiService
                .patchEarningMode(false)
                .flatMap { apiService.signOut() }
        } else {
            apiService.signOut()
        }

        signOutSingle
            .doOnSuccess {
                tradeDaemon.unsubscribeChannels()
                accountDaemon.clearAll()
                accountBus.onNext(UserLoggedOutEvent())
            }
            .execute {
                copy(logOutRequest = it)
            }
    }

    /**
     * Resets the log-out status to Uninitialized so that a finished result no longer shows in
     * state.
     */
    fun clearAll() = setState {
        copy(logOutRequest = Uninitialized)
    }

    fun refreshAccount() = withState { state ->
        if (state.fetchAccountRequest is Loading) {
            return@withState
        }

        apiService.fetchAccount()
            .doOnSuccess {
                // The account is updated before updateAccountInfo re-reads the account name for
                // the id string.
                accountDaemon.updateAccount(it!!)
            }
            .doOnSuccess {
                updateAccountInfo()
            }
            .execute {
                copy(fetchAccountRequest = it)
            }
    }

    /**
     * Starts both requests, each tracked by its own request field.
     */
    fun refreshManually() {
        refreshAccount()
        fetchSystemSettings()
    }
}
