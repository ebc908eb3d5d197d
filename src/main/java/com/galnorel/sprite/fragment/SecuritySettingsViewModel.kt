/*
 * Fills SecuritySettingsState from two sources: account data read synchronously from
 * AccountManager, and a potato status request through ApiService. Construction starts both. Each
 * source maps a present or absent value to a done or empty string and a matching style. The
 * companion factory hands creation to the host fragment's assisted factory, which supplies the
 * dependencies.
 */
package com.galnorel.sprite.fragment

import android.content.Context
import android.text.TextUtils
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.R
import com.galnorel.sprite.app.manager.AccountManager
import com.galnorel.sprite.core.model.PotatoStatus
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class SecuritySettingsViewModel @AssistedInject constructor(
    @Assisted initialState: SecuritySettingsState,
    private val apiService: ApiService,
    private val context: Context,
    private val accountManager: AccountManager
) : MvRxViewModel<SecuritySettingsState>(initialState) {

    /**
     * Account fields are set first, and the potato fields keep their defaults until the request's
     * reducer runs.
     */
    init {
        updateAccountInfo()
        fetchPotatoStatus()
    }

    private fun fetchPotatoStatus() {
        // The reducer runs for each Async stage of the request. Text and style change only on
        // Success, and a stage that yields no value keeps the previous potatoStatus.
        apiService.fetchPotatoStatus().execute {
            copy(
                potatoStatusString = getPotatoStatus(it, this),
                potatoStatusStyle = getPotatoStatusStyle(it, this),
                potatoStatus = it.invoke() ?: potatoStatus,
                fetchPotatoStatus = it
            )
        }
    }

    fun refreshPotatoSettings() {
        fetchPotatoStatus()
    }

    /**
     * On Success, a null potatoChatId gives the empty style and any other value gives the subtitle
     * style. Loading or Fail returns the current style unchanged.
     */
    @StyleRes
    private fun getPotatoStatusStyle(async: Async<PotatoStatus>, state: SecuritySettingsState) = if (async is Success) {
        if (async().potatoChatId == null) {
            R.style.PaymentSettingsEmptyStatusStyle
        }
        else R.style.WithdrawBankSubtitleStyle
    }
    else state.potatoStatusStyle

    /**
     * Follows the same rule as the style: done or empty text on Success, otherwise the current
     * text.
     */
    @StringRes
    private fun getPotatoStatus(async: Async<PotatoStatus>, state: SecuritySettingsState) = if (async is Success) {
        if (async().potatoChatId == null) {
            R.string.settings_empty_status
        }
        else R.string.settings_done_status
    }
    else state.potatoStatusString

    /**
     * Takes a snapshot of AccountManager on each call, so the state is stale until this is called
     * again after the account changes. The phone row is clickable only while the phone is
     * unconfirmed.
     */
    fun updateAccountInfo() {
        setState {
            copy(
                googleAuthStatus = if (accountManager.googleAuthenticated()) {
                    context.getString(R.string.settings_done_status)
                }
                else context.getString(R.string.settings_empty_status),
                googleAuthStatusStyle = if (accountManager.googleAuthenticated()) {
                    R.style.WithdrawBankSubtitleStyle
                }
                else R.style.PaymentSettingsEmptyStatusStyle,

                phoneStatus = this@SecuritySettingsViewModel.phoneStatusString,
                phoneStatusStyle = this@SecuritySettingsViewModel.phoneStatusStyle,
                phoneRowClickable = !accountManager.isPhoneConfirmed()
            )
        }
    }

    /**
     * An empty or null phone gives the empty style. For example, "" maps to
     * PaymentSettingsEmptyStatusStyle.
     */
    private val phoneStatusStyle: Int
        @StyleRes get() {
            return if (TextUtils.isEmpty(accountManager.getPhone())) {
                R.style.PaymentSettingsEmptyStatusStyle
            } else {
                R.style.WithdrawBankSubtitleStyle
            }
        }

    private val phoneStatusString: String
        get() {
            return accountManager.displayPhone
        }

    @AssistedFactory
    interface Factory {
        fun create(initialState: SecuritySettingsState): SecuritySettingsViewModel
    }

    companion object : MavericksViewModelFactory<SecuritySettingsViewModel, SecuritySettingsState> {

        override fun create(
                viewModelContext: ViewModelContext,
                state: SecuritySettingsState
        ): SecuritySettingsViewModel {
            // The cast requires creation from a fragment context whose fragment is a
            // SecuritySettingsFragment.
            return (viewModelContext as FragmentViewModelContext).fragment<SecuritySettingsFragment>()
                .fragmentViewModelFactory
                .create(state)
        }

    }
}
