/*
 * Keeps the real-name and account-name form state for adding an Alipay payout account and submits
 * it. updateRealName and updateAccountName change the fields through setState. submit reads the
 * current state, checks that both fields are filled in, builds the request map, calls the API and
 * publishes a success event. Its async result is stored in submitRequest. The companion factory
 * gets each instance from the hosting AddAlipayPayoutAccountFragment's assisted factory, so this
 * ViewModel can only be created inside that fragment.
 */
package com.galnorel.sprite.fragment

import android.content.Context
import android.text.TextUtils
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.R
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.event.CreatePayoutAccountSucceedEvent
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.reactivex.Single

class AddAlipayPayoutAccountViewModel @AssistedInject constructor(
    @Assisted initialState: AddAlipayPayoutAccountState,
    private val apiService: ApiService,
    private val eventPublishSubject: EventPublishSubject<BaseRxEvent>,
    private val context: Context,
) : MvRxViewModel<AddAlipayPayoutAccountState>(initialState) {

    fun submit() = withState { state ->
        if (state.submitRequest is Loading) {
            return@withState
        }

        // Validation runs inside fromCallable, so the thrown exception becomes an error emission
        // that execute stores in submitRequest instead of escaping to the caller.
        Single.fromCallable {
            checkErrorColumn(state)
            generateParams(state)
        }
            .flatMap {
                apiService.submitAlipayPayoutAccount(it)
            }
            .doOnSuccess {
                // Listeners hear about the new account only after the API call succeeds, because a
                // failed call never reaches doOnSuccess.
                eventPublishSubject.onNext(
                    CreatePayoutAccountSucceedEvent(),
                )
            }
            .execute {
                copy(submitRequest = it)
            }
    }

    private fun generateParams(state: AddAlipayPayoutAccountState): Map<String, String> {
        return mapOf(
            "real_name" to state.realName,
            "account_name" to state.accountName,
        )
    }

    @Throws(IllegalAccessException::class)
    private fun checkErrorColumn(state: AddAlipayPayoutAccountState) {
        // Labels of the empty fields are collected in form order. If both fields are empty, both
        // label strings are joined with a comma and passed into error_field_required_with.
        val errorColumn: MutableList<String> = ArrayList()

        if (TextUtils.isEmpty(state.realName)) {
            errorColumn.add(context.getString(R.string.alipay_payout_account_real_name))
        }
        if (TextUtils.isEmpty(state.accountName)) {
            errorColumn.add(context.getString(R.string.alipay_payout_account_account_name))
        }
        val list = errorColumn.toList()
        if (list.isNotEmpty()) {
            throw IllegalAccessException(
                context.getString(
                    R.string.error_field_required_with,
                    list.joinToString(","),
                ),
            )
        }
    }

    fun updateAccountName(text: String) = setState {
        copy(accountName = text)
    }

    fun updateRealName(text: String) = setState {
        copy(realName = text)
    }

    @AssistedFactory
    interface Factory {
        fun create(initialState: AddAlipayPayoutAccountState): AddAlipayPayoutAccountViewModel
    }

    companion object : MavericksViewModelFactory<AddAlipayPayoutAccountViewModel, AddAlipayPayoutAccountState> {
        override fun create(
            viewModelContext: ViewModelContext,
            state: AddAlipayPayoutAccountState,
        ): AddAlipayPayoutAccountViewModel {
            // The cast throws if the ViewModel is requested outside a fragment.
            return (viewModelContext as FragmentViewModelContext).fragment<AddAlipayPayoutAccountFragment>()
                .fragmentViewModelFactory.create(
                    state,
                )
        }
    }
}
