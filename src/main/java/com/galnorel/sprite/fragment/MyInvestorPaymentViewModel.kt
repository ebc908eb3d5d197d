/*
 * Holds the state of the investor payout account screen. On creation it reads whether Alipay and
 * bank accounts are allowed, then fetches the payout accounts and wraps each one in an
 * InvestorPayoutAccountViewModel. Deleting an account and setting the primary account both write
 * to patchRequest. A successful patch reloads the account when any payout accounts exist, then
 * fetches the list again. Instances are built through the fragment's assisted factory.
 */
package com.galnorel.sprite.fragment

import android.content.Context
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.activity.viewmodel.InvestorPayoutAccountViewModel
import com.galnorel.sprite.app.manager.AccountDaemon
import com.galnorel.sprite.app.manager.AccountManager
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class MyInvestorPaymentViewModel @AssistedInject constructor(
    @Assisted initialState: MyInvestorPaymentState,
    private val accountDaemon: AccountDaemon,
    private val accountManager: AccountManager,
    private val apiService: ApiService,
    private val context: Context,
) : MvRxViewModel<MyInvestorPaymentState>(initialState) {

    companion object : MavericksViewModelFactory<MyInvestorPaymentViewModel, MyInvestorPaymentState> {
        override fun create(
            viewModelContext: ViewModelContext,
            state: MyInvestorPaymentState,
        ): MyInvestorPaymentViewModel {
            // The cast works only when the view model is created from a fragment, and that
            // fragment must be a MyInvestorPaymentFragment, since its injected factory builds the
            // instance.
            val fragment: MyInvestorPaymentFragment = (viewModelContext as FragmentViewModelContext).fragment()
            return fragment.fragmentViewModelFactory.create(state)
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(initialState: MyInvestorPaymentState): MyInvestorPaymentViewModel
    }

    init {
        setState {
            copy(
                allowAlipay = accountManager.getAllowRewardDepositOrderPayoutAccountAlipay(),
                allowBankAccount = accountManager.getAllowRewardDepositOrderPayoutAccountBank(),
            )
        }

        fetchPayoutAccounts()
        // Keeps canDelete in step with the list: a null list counts as zero, one account gives
        // false, and two give true.
        selectSubscribe(MyInvestorPaymentState::payoutAccounts) {
            setState {
                copy(canDelete = (it?.size ?: 0) > 1)
            }
        }
        // Delete and set-primary share patchRequest, so success in either one refreshes both the
        // account and the list.
        asyncSubscribe(MyInvestorPaymentState::patchRequest, onSuccess = {
            withState {
                if (!it.payoutAccounts.isNullOrEmpty()) reloadAccount()
            }
            reloadPayoutAccounts()
        })
    }

    private fun fetchPayoutAccounts() = withState {
        // A new fetch is skipped while one is still loading, so a reload that arrives in that
        // window is dropped.
        if (it.fetchRequest is Loading) return@withState
        execute(apiService.fetchPayoutAccounts()) {
            // invoke() is null while loading or after a failure, so the previous list stays in
            // place.
            copy(
                payoutAccounts = it.invoke()?.map { payoutDestination ->
                    InvestorPayoutAccountViewModel.create(context, payoutDestination)
                } ?: payoutAccounts,
                fetchRequest = it
            )
        }
    }


    fun deleteAccount(payoutAccountViewModel: InvestorPayoutAccountViewModel) {
        execute(apiService.deletePayoutAccount(payoutAccountViewModel.accountId)) {
            copy(patchRequest = it)
        }
    }

    fun reloadPayoutAccounts() {
        fetchPayoutAccounts()
    }

    fun setPrimaryBank(bankViewModel: InvestorPayoutAccountViewModel) {
        execute(apiService.setPrimaryPayoutAccount(bankViewModel.accountId)) {
            copy(patchRequest = it)
        }
    }

    fun reloadAccount() {
        // The fetched account is handed to accountDaemon, and copy() leaves the screen state
        // unchanged.
        apiService.fetchAccount().doOnSuccess(accountDaemon::updateAccount).execute {
            copy()
        }
    }
}
