/*
 * Holds the immutable state of a bank-account form: the typed and picked inputs, loaded system
 * settings, and the async status of the submit and settings requests.
 */
package com.galnorel.sprite.fragment.mvrx

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.core.model.AvailableBank
import com.galnorel.sprite.core.model.BankAccountInterface
import com.galnorel.sprite.core.model.City
import com.galnorel.sprite.core.model.Province
import com.galnorel.sprite.core.model.SystemSettings
import com.galnorel.sprite.fragment.AddInvestorBankFragmentArgs

/**
 * Every field has a default, so a fresh state is an empty form with both requests Uninitialized
 * and province and city support switched on.
 */
data class AddWithdrawBankState(
    val accountType: BankAccountType = BankAccountType.Withdraw,

    val accountNo: String? = null,

    val accountName: String? = null,

    val selectedBank: AvailableBank? = null,

    val selectedProvince: Province? = null,

    val selectedCity: City? = null,

    val supportProvinceAndCity: Boolean = true,

    val systemSettings: SystemSettings? = null,

    val submitBankAccountRequest: Async<BankAccountInterface> = Uninitialized,

    val fetchSystemSettingsRequest: Async<SystemSettings> = Uninitialized

) : MvRxState {
    /**
     * Builds the initial state from navigation arguments; only the account type comes from them,
     * and every other field keeps its default.
     */
    constructor(args: AddInvestorBankFragmentArgs) : this(accountType = args.bankAccountType)
}
