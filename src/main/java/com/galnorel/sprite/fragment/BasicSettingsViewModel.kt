/*
 * Builds the settings screen state from AccountManager values and lets the user switch server. The
 * constructor fills the state at once through updateAccountInfo. setServerOption stores the new
 * option, resets the TradeDaemon websocket, then refreshes the state. Instances come from the
 * hosting BasicSettingsFragment's assisted factory, which Mavericks reaches through the companion
 * object.
 */
package com.galnorel.sprite.fragment

import android.content.Context
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.R
import com.galnorel.sprite.app.TradeDaemon
import com.galnorel.sprite.app.manager.AccountManager
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class BasicSettingsViewModel @AssistedInject constructor(
    @Assisted initialState: BasicSettingsState,
    private val context: Context,
    private val accountManager: AccountManager,
    private val tradeDaemon: TradeDaemon
) : MvRxViewModel<BasicSettingsState>(initialState) {

    /**
     * Runs during construction, so the first state the screen sees already reflects the account
     * rather than the empty defaults.
     */
    init {
        updateAccountInfo()
    }

    /**
     * Each status pairs text with a style. A non-empty value is shown with the subtitle style, and
     * an empty one gets the empty-status string and style. The address itself is never shown, only
     * a done or empty label. Server fields are copied as read at call time.
     */
    fun updateAccountInfo() {
        setState {
            copy(
                nameStatus = if (accountManager.name.isNotEmpty()) accountManager.name else context.getString(R.string.settings_empty_status),
                nameStatusStyle = if (accountManager.name.isNotEmpty()) R.style.WithdrawBankSubtitleStyle else R.style.PaymentSettingsEmptyStatusStyle,
                qqStatus = if (accountManager.qqAccount.isNotEmpty()) accountManager.qqAccount else context.getString(R.string.settings_empty_status),
                qqStatusStyle = if (accountManager.qqAccount.isNotEmpty()) R.style.WithdrawBankSubtitleStyle else R.style.PaymentSettingsEmptyStatusStyle,
                addressStatus = context.getString(if (accountManager.shippingAddress.isNotEmpty()) R.string.settings_done_status else R.string.settings_empty_status),
                addressStatusStyle = if (accountManager.shippingAddress.isNotEmpty()) R.style.WithdrawBankSubtitleStyle else R.style.PaymentSettingsEmptyStatusStyle,
                currentServerOption = accountManager.currentServerOption,
                serverOptionList = accountManager.serverOptionList
            )
        }
    }

    fun setServerOption(option: String) {
        // Choosing the option that is already current does nothing, so the websocket is not reset.
        if (accountManager.currentServerOption == option) return
        accountManager.setServerOption(option)
        // The reset follows storing the option, and the state is refreshed last so
        // currentServerOption shows the stored value.
        tradeDaemon.resetWebsocket()
        updateAccountInfo()
    }

    @AssistedFactory
    interface Factory {
        /**
         * Dagger supplies context, accountManager and tradeDaemon, so the caller passes only the
         * initial state.
         */
        fun create(initialState: BasicSettingsState): BasicSettingsViewModel
    }

    companion object : MavericksViewModelFactory<BasicSettingsViewModel, BasicSettingsState> {
        override fun create(viewModelContext: ViewModelContext, state: BasicSettingsState): BasicSettingsViewModel {
            // The cast throws if the view model is not created from a fragment context, and the
            // fragment must be a BasicSettingsFragment.
            val fragment = (viewModelContext as FragmentViewModelContext).fragment<BasicSettingsFragment>()
            return fragment.fragmentViewModelFactory.create(state)
        }
    }
}
