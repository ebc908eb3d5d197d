/*
 * Holds the form state for adding a bank account and submits it to one of two endpoints chosen by
 * the account type. On creation it copies the shared system settings into state and derives from
 * them whether province and city are required. It then loads settings from the repository, or from
 * the network when none are cached, and feeds a fetched result back into the repository. The
 * update methods write user input into state, and submit validates that state, builds the request
 * map and stores the async result in submitBankAccountRequest.
 */
package com.galnorel.sprite.fragment.mvrx

import android.content.Context
import android.text.TextUtils
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.R
import com.galnorel.sprite.app.manager.SystemSettingsRepository
import com.galnorel.sprite.core.model.AvailableBank
import com.galnorel.sprite.core.model.City
import com.galnorel.sprite.core.model.Province
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.reactivex.Single

class AddWithdrawBankViewModel @AssistedInject constructor(
    @Assisted initialState: AddWithdrawBankState,
    private val systemSettingsRepository: SystemSettingsRepository,
    private val apiService: ApiService,
    private val context: Context
) : MvRxViewModel<AddWithdrawBankState>(initialState) {

    @AssistedFactory
    interface Factory {
        fun create(initialState: AddWithdrawBankState): AddWithdrawBankViewModel
    }

    companion object : MavericksViewModelFactory<AddWithdrawBankViewModel, AddWithdrawBankState> {
        override fun create(
            viewModelContext: ViewModelContext,
            state: AddWithdrawBankState,
        ): AddWithdrawBankViewModel {
            // The hosting activity must implement FactoryProvider, otherwise this cast throws
            // ClassCastException.
            val factoryProvider = viewModelContext.activity as FactoryProvider
            return factoryProvider.getAddWithdrawBankViewModelFactory().create(state)
        }
    }

    /**
     * Both subscriptions are registered before fetchSettings runs, so a settings value written by
     * the fetch is seen by them.
     */
    init {
        subscribeSystemSettingsRepository()
        subscribeAsync()
        fetchSettings()
    }

    private fun subscribeSystemSettingsRepository() {
        systemSettingsRepository.subscribe {
            setState { copy(systemSettings = it) }
        }.disposeOnClear()
    }

    private fun subscribeAsync() {
        selectSubscribe(AddWithdrawBankState::systemSettings) {
            // A null systemSettings leaves supportProvinceAndCity at its current value.
            it?.let {
                setState {
                    copy(
                        supportProvinceAndCity = !it.hideBankAccountsProvinceAndCity
                    )
                }
            }
        }
        // Only a successful fetch result is handed to the repository.
        asyncSubscribe(AddWithdrawBankState::fetchSystemSettingsRequest) {
            systemSettingsRepository.update(it)
        }
    }

    /**
     * Validation and param building run inside fromCallable, so a missing field ends up as a
     * failed submitBankAccountRequest carrying the IllegalArgumentException message instead of a
     * crash.
     */
    fun submit() = withState { state ->
        Single.fromCallable {
            checkErrorColumns(state)
            generateParams(state)
        }.flatMap {
            // Withdraw goes to submitWithdrawBank, and PayoutAccount or any other value goes to
            // submitPayoutAccount.
            when (state.accountType) {
                BankAccountType.Withdraw -> apiService.submitWithdrawBank(it)
                else -> apiService.submitPayoutAccount(it)
            }
        }.execute {
            copy(submitBankAccountRequest = it)
        }
    }

    @Throws(IllegalArgumentException::class)
    private fun checkErrorColumns(state: AddWithdrawBankState) {
        // For example, an empty account number with no bank selected yields one message built from
        // those two labels joined by a comma.
        with(this.getErrorColumn(state)) {
            if (isNotEmpty()) {
                throw IllegalArgumentException(
                    context.getString(
                        R.string.error_field_required_with,
                        joinToString(",")
                    )
                )
            }
        }
    }

    /**
     * Builds the request params; expects checkErrorColumns to have passed.
     */
    private fun generateParams(state: AddWithdrawBankState): Map<String, String> = linkedMapOf(
        "account_no" to state.accountNo!!,
        "account_name" to state.accountName!!,
        "bank_name" to state.selectedBank!!.name
    ).apply {
        if (state.supportProvinceAndCity) {
            // These non-null assertions hold because getErrorColumn checks province and city under
            // the same flag on the same state snapshot, and checkErrorColumns throws before this
            // runs.
            this["bank_province_name"] = state.selectedProvince!!.name
            this["bank_city_name"] = state.selectedCity!!.name
        }
    }.toMap()

    private fun getErrorColumn(state: AddWithdrawBankState): List<String> = mutableListOf<String>().apply {
        // A null account number counts as empty through orEmpty.
        state.accountNo.orEmpty().takeIf { it.isEmpty() }?.apply {
            add(context.getString(R.string.bank_account_name))
        }
        if (TextUtils.isEmpty(state.accountName)) {
            add(context.getString(R.string.bank_user_name))
        }
        if (state.selectedBank == null) {
            add(context.getString(R.string.bank_title))
        }
        if (state.supportProvinceAndCity) {
            if (state.selectedProvince == null) {
                add(context.getString(R.string.withdraw_bank_province_name))
            }
            if (state.selectedCity == null) {
                add(context.getString(R.string.withdraw_bank_city_name))
            }
        }
    }.toList()

    fun updateBank(selected: AvailableBank) {
        setState { copy(selectedBank = selected) }
    }

    fun updateProvince(selected: Province) {
        setState {
            // Picking the same province id again keeps the city, while a different province clears
            // it, so validation reports the city as missing until it is chosen again.
            copy(selectedProvince = selected,
                selectedCity = if (selected.id == selectedProvince?.id) {
                    selectedCity
                } else {
                    null
                })
        }
    }

    fun updateCity(selected: City) {
        setState {
            copy(selectedCity = selected)
        }
    }

    fun updateAccountNo(text: String) {
        setState {
            copy(accountNo = text)
        }
    }

    fun updateUserName(text: String) {
        setState {
            copy(accountName = text)
        }
    }

    private fun fetchSettings() {
        // A cached value is used directly with no request, and the settings endpoint is called
        // only when load returns null.
        systemSettingsRepository.load()?.let {
            setState { copy(systemSettings = it) }
        } ?: apiService.fetchSystemSettings().execute { copy(fetchSystemSettingsRequest = it) }
    }

    interface FactoryProvider {
        fun getAddWithdrawBankViewModelFactory(): Factory
    }
}
