/*
 * Loads the user's withdraw bank accounts on creation and wraps each one in a display view model
 * built with the context. It also exposes a delete call whose status goes into state. A successful
 * fetch sets the banks and allows deletion only when more than one bank exists. A failed fetch
 * sets the list to empty, and a fetch in progress keeps the previous list and flag. Deleting
 * records only deleteRequest and does not refetch, so the bank list is not refreshed here.
 */
package com.galnorel.sprite.fragment

import android.content.Context
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.activity.viewmodel.WithdrawBankAccountViewModel
import com.galnorel.sprite.core.model.Bank
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/**
 * Interface with the backend to fetch and delete withdraw bank references. Banks are fetched on creation.
 */
class MyWithdrawBankViewModel @AssistedInject constructor(
    @Assisted initialState: MyWithdrawBankState, private val apiService: ApiService, private val context: Context
) : MvRxViewModel<MyWithdrawBankState>(initialState) {
    @AssistedFactory
    interface Factory {
        fun create(initialState: MyWithdrawBankState): MyWithdrawBankViewModel
    }

    /**
     * Example: a Success with two banks yields two wrappers, while a Fail yields an empty list
     * rather than null. Loading or Uninitialized returns the previous list unchanged.
     */
    private fun Async<List<Bank>>.banks(oldState: MyWithdrawBankState): List<WithdrawBankAccountViewModel>? =
        when (this) {
            is Success -> invoke().map { bank -> WithdrawBankAccountViewModel.create(context, bank) }
            is Fail -> emptyList()
            else -> oldState.banks
        }

    /**
     * Example: one bank gives false and three banks give true. Any non-success state keeps the
     * previous flag.
     */
    private fun Async<List<Bank>>.canDelete(oldState: MyWithdrawBankState): Boolean =
        if (this is Success) invoke().size > 1
        else oldState.canDelete

    init {
        fetchMyBanks()
    }

    /*
    * Fetch initial data.
    */
    fun fetchMyBanks() = execute(apiService.fetchMyWithdrawBanks()) { asyncRequest ->
        copy(banks = asyncRequest.banks(this), canDelete = asyncRequest.canDelete(this), fetchRequest = asyncRequest)
    }

    fun deleteBank(model: WithdrawBankAccountViewModel) = execute(apiService.deleteWithdrawBank(account_id = model.bank.id)) {
        copy(deleteRequest = it)
    }

    companion object : MavericksViewModelFactory<MyWithdrawBankViewModel, MyWithdrawBankState> {
        override fun create(viewModelContext: ViewModelContext, state: MyWithdrawBankState): MyWithdrawBankViewModel =
            (viewModelContext as FragmentViewModelContext).fragment<MyWithdrawBanksFragment>().fragmentViewModelFactory.create(
                state
            )
    }
}
