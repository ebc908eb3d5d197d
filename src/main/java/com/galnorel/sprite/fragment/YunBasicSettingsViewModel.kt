/*
 * Builds the basic settings screen state from AccountManager values and a KYC request through
 * ApiService. On creation it fills state from the account, starts the KYC fetch, and subscribes so
 * that each new kycResult derives the status texts again. Changing the server option stores it,
 * resets the trade daemon's websocket, then refreshes state. The companion factory hands creation
 * to the hosting fragment's injected factory.
 */
package com.galnorel.sprite.fragment

import android.content.Context
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.R
import com.galnorel.sprite.app.TradeDaemon
import com.galnorel.sprite.app.manager.AccountManager
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class YunBasicSettingsViewModel @AssistedInject constructor(
    @Assisted initialState: YunBasicSettingsState,
    private val context: Context,
    private val accountManager: AccountManager,
    private val apiService: ApiService,
    private val tradeDaemon: TradeDaemon
): MvRxViewModel<YunBasicSettingsState>(initialState) {

    init {
        updateAccountInfo()
        fetchKYCResult()
        // The first updateAccountInfo runs before the fetch returns, so this subscription is what
        // lets the store row show failed or reviewing later.
        selectSubscribe(YunBasicSettingsState::kycResult) {
            updateAccountInfo()
        }
    }

    private fun fetchKYCResult() {
        execute(apiService.fetchKYCResult()) {
            // execute emits Loading first, whose invoke() is null, so kycResult goes back to null
            // during a reload.
            copy(kycResult = it.invoke(), fetchKYCResultRequest = it)
        }
    }

    /**
     * Reads every value from accountManager except kycResult, which only matters when KYC is not
     * passed: not passed with isFailed true gives the failed text, isReviewing true gives
     * reviewing, and anything else gives the empty text.
     */
    fun updateAccountInfo() {
        setState {
            copy(
                isKYCPassed =  accountManager.isKycPassed,
                nameStatus = if (accountManager.name.isNotEmpty()) accountManager.name else context.getString(R.string.settings_empty_status),
                nameStatusStyle = if (accountManager.name.isNotEmpty()) R.style.WithdrawBankSubtitleStyle else R.style.PaymentSettingsEmptyStatusStyle,
                storeStatus = if (accountManager.isKycPassed)
                    context.getString(R.string.kyc_passed)
                else {
                    // Failed is checked first, so a result that is both failed and reviewing shows
                    // as failed.
                    if (kycResult?.isFailed == true) {
                        context.getString(R.string.kyc_status_failed )
                    } else if (kycResult?.isReviewing() == true) {
                        context.getString(R.string.kyc_status_reviewing )
                    } else {
                        context.getString(R.string.settings_empty_status)
                    }
                },
                storeStatusStyle = if (accountManager.isKycPassed) R.style.WithdrawBankSubtitleStyle else R.style.PaymentSettingsEmptyStatusStyle,
                addressStatus = if (accountManager.shippingAddress.isNotEmpty()) context.getString(R.string.settings_done_status) else context.getString(R.string.settings_empty_status),
                addressStatusStyle = if (accountManager.shippingAddress.isNotEmpty()) R.style.WithdrawBankSubtitleStyle else R.style.PaymentSettingsEmptyStatusStyle,
                currentServerOption = accountManager.currentServerOption,
                serverOptionList = accountManager.serverOptionList
            )
        }
    }

    /**
     * A new result reaches the store row through the kycResult subscription.
     */
    fun reloadKYCInfo() {
        fetchKYCResult()
    }

    fun setServerOption(option: String) {
        // Picking the current option again leaves the websocket untouched.
        if(accountManager.currentServerOption == option)
            return
        accountManager.setServerOption(option)
        tradeDaemon.resetWebsocket()
        updateAccountInfo()
    }

    @AssistedFactory
    interface Factory {
        fun create(initialState: YunBasicSettingsState): YunBasicSettingsViewModel
    }

    companion object : MavericksViewModelFactory<YunBasicSettingsViewModel, YunBasicSettingsState> {
        override fun create(
            viewModelContext: ViewModelContext,
            state: YunBasicSettingsState
        ): YunBasicSettingsViewModel {
            // Works only when the host is a YunBasicSettingsFragment; any other host makes the
            // cast throw ClassCastException.
            return (viewModelContext as FragmentViewModelContext).fragment<YunBasicSettingsFragment>().fragmentViewModelFactory.create(state)
        }
    }
}
