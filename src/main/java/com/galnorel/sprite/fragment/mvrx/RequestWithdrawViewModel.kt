/*
 * Drives a withdraw screen. On creation it loads the fee rates together with the account, and also
 * loads the user's withdraw banks. Each choice the user makes (bank, amount, tab, code) is kept as
 * an immutable copy of the state, and each network call stores its Async result in its own state
 * field. requestWithdraw reads the current state, checks the code, builds the request parameters
 * and posts them. The companion factory gets the assisted factory from the hosting activity.
 */
package com.galnorel.sprite.fragment.mvrx

import android.content.Context
import android.text.TextUtils
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.Uninitialized
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.viewmodel.WithdrawBankAccountViewModel
import com.galnorel.sprite.app.SiteConfig
import com.galnorel.sprite.app.manager.AccountDaemon
import com.galnorel.sprite.app.manager.AccountManager
import com.galnorel.sprite.core.model.Account
import com.galnorel.sprite.core.model.AllFeeRates
import com.galnorel.sprite.core.model.Bank
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.core.ui.FormatterUtils
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.reactivex.Single
import timber.log.Timber

class RequestWithdrawViewModel @AssistedInject constructor(
    @Assisted initialState: RequestWithdrawState,
    private val apiService: ApiService,
    private val accountManager: AccountManager,
    private val accountDaemon: AccountDaemon,
    private val context: Context,
) : MvRxViewModel<RequestWithdrawState>(initialState) {

    @AssistedFactory
    interface Factory {
        fun create(initialState: RequestWithdrawState): RequestWithdrawViewModel
    }

    interface FactoryProvider {
        val requestWithdrawViewModelFactory: Factory
    }

    companion object : MavericksViewModelFactory<RequestWithdrawViewModel, RequestWithdrawState> {
        override fun create(viewModelContext: ViewModelContext, state: RequestWithdrawState): RequestWithdrawViewModel {
            // The cast throws ClassCastException unless the hosting activity implements
            // FactoryProvider.
            val factoryProvider = viewModelContext.activity as FactoryProvider
            return factoryProvider.requestWithdrawViewModelFactory.create(state)
        }
    }

    /**
     * Both loads start as soon as the view model is built, so the screen needs no explicit first
     * fetch.
     */
    init {
        fetchFeesAndAccount()
        refreshMyBanks()
    }

    private fun fetchFeesAndAccount() {
        // zip waits for both calls and fails as a whole if either fails, so the daemon is updated
        // only when both succeed.
        Single.zip(apiService.fetchFees(), apiService.fetchAccount()) { fees, account -> Pair(fees, account) }
            .doOnSuccess { accountDaemon.updateAccount(it.second) }
            .execute {
                copy(
                    allFeeRates = it()?.first,
                    commitmentValueString = getCommitmentValue(it, this),
                    fetchFeeAndAccount = it
                )
            }
    }

    private fun getCommitmentValue(
        async: Async<Pair<AllFeeRates, Account>>,
        state: RequestWithdrawState
    ): String {
        return if (async is Success) {
            FormatterUtils.getFormattedCurrencyWithDecimal(
                accountManager.commitmentValueString.toDouble(),
                SiteConfig.currencySymbol()
            )
        } else state.commitmentValueString
    }

    fun updateBank(bankViewModel: WithdrawBankAccountViewModel) {
        Timber.d("updateBank: $bankViewModel")
        setState {
            copy(bankViewModel = bankViewModel)
        }
    }

    fun updateAmount(amount: Int) {
        Timber.d("updateAmount: $amount")
        setState {
            copy(amount = amount)
        }
    }

    fun requestWithdraw() {
        // withState takes one snapshot of the state, so edits made while the request runs do not
        // change the parameters.
        withState { state ->
            Single.fromCallable {
                // An empty or null code makes the chain fail with the localized message, so
                // execute stores a Fail and postWithdraw is never called.
                if (TextUtils.isEmpty(state.optCode)) {
                    throw IllegalArgumentException(context.getString(R.string.error_need_opt_code))
                }
            }.flatMap {
                generateParams(state.optCode, state)
            }.flatMap {
                apiService.postWithdraw(it)
            }.execute {
                copy(withdrawRequest = it)
            }
        }
    }

    private fun generateParams(optCode: String, state: RequestWithdrawState): Single<Map<String, String>> {
        // A bank must be set through updateBank first. Otherwise this throws inside flatMap, and
        // the request ends as a Fail in withdrawRequest.
        val bankViewModel = state.bankViewModel!!
        val params = mapOf(
            "total_amount" to state.amount.toString(),
            "passphase" to optCode,
            "bank_account_id" to bankViewModel.bank.id,
            "withdraw_type" to (if (state.rewardSelected) "reward_points" else "guarantee")
        )
        // The log prints the map with the passphase key removed, so the code never reaches the
        // log.
        Timber.i("Request withdraw params: ${params - "passphase"}")
        return Single.just(params)
    }

    fun refreshMyBanks() {
        apiService.fetchMyWithdrawBanks().execute {
            copy(
                fetchMyBanksRequest = it,
                myBanks = getMyBanks(it, this)
            )
        }
    }

    /**
     * On success each Bank is wrapped for display. Otherwise the previous list is kept, which may
     * still be the initial value.
     */
    private fun getMyBanks(async: Async<List<Bank>>, state: RequestWithdrawState): List<WithdrawBankAccountViewModel>? {
        return if (async is Success) {
            async()!!.map { WithdrawBankAccountViewModel.create(context, it) }
        } else state.myBanks
    }

    fun sendSms() {
        apiService.requestWithdrawSms().execute {
            copy(smsRequest = it)
        }
    }

    /**
     * Putting both requests back to Uninitialized lets the screen start a new code round.
     */
    fun resetOpt() {
        setState {
            copy(
                smsRequest = Uninitialized,
                withdrawRequest = Uninitialized
            )
        }
    }

    fun selectGuaranteeTab() {
        setState {
            copy(rewardSelected = false)
        }
    }

    fun selectRewardTab() {
        setState {
            copy(rewardSelected = true)
        }
    }

    /**
     * This follows the same path as the initial load, but fetches only the account.
     */
    fun refreshAccount() {
        apiService.fetchAccount()
            .doOnSuccess { accountDaemon.updateAccount(it) }
            .execute {
            copy(
                commitmentValueString = updateHintData(it, this),
                fetchAccountRequest = it
            )
        }
    }

    private fun updateHintData(async: Async<Account>, state: RequestWithdrawState):String {
        return if (async is Success) {
            FormatterUtils.getFormattedCurrencyWithDecimal(
                accountManager.commitmentValueString.toDouble(),
                SiteConfig.currencySymbol()
            )
        } else state.commitmentValueString
    }

    fun updateOptCode(text: String) {
        setState {
            copy(optCode = text)
        }
    }
}
