/*
 * Loads the user's payment settings through the API and turns them into one group per enabled
 * payment method, keeping both the groups and the request status in MyPaymentState. Fetching
 * starts as soon as the view model is built. Each async update passes through getGroups, which
 * builds groups on success, empties them on failure and otherwise keeps the previous ones.
 * Instances come from the hosting fragment's assisted factory.
 */
package com.galnorel.sprite.fragment

import android.content.Context
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.activity.viewmodel.PaymentSettingsGroupViewModel
import com.galnorel.sprite.app.manager.AccountManager
import com.galnorel.sprite.core.model.PaymentSettings
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class MyPaymentViewModel @AssistedInject constructor(
    @Assisted initialState: MyPaymentState,
    private val accountManager: AccountManager,
    private val apiService: ApiService,
    private val context: Context
) : MvRxViewModel<MyPaymentState>(initialState) {

    @AssistedFactory
    interface Factory {
        fun create(initialState: MyPaymentState): MyPaymentViewModel
    }

    init {
        fetchGroups()
    }

    /**
     * 获取支付方式组.
     */
    fun fetchGroups() {
        // execute passes each request stage to this reducer (Loading, then Success or Fail), so
        // the reducer runs once per stage with the current state as its receiver.
        apiService.fetchMyPaymentSettings().execute { async ->
            copy(
                paymentSettingGroups = getGroups(async, this),
                fetchRequest = async
            )
        }
    }

    /**
     * 获取支付方式分组.
     *
     * @return [List] of [PaymentSettingsGroupViewModel].
     */
    private fun getGroups(
        async: Async<List<PaymentSettings>>,
        state: MyPaymentState
    ): List<PaymentSettingsGroupViewModel>? {
        // For example, a Loading update while groups are shown keeps those groups, so a refetch
        // does not blank the list. On Success, the whole fetched list goes to every group, and
        // only each template's method differs.
        return when (async) {
            is Success ->
                placeholderTemplate().map { PaymentSettingsGroupViewModel.create(context, it.method, async()) }
            is Fail -> emptyList<PaymentSettingsGroupViewModel>()
            else -> state.paymentSettingGroups
        }
    }

    /**
     * 以空白的数据生成分组，用来暂时占位.
     *
     * @return 空白的分组.
     * @see getGroups
     */
    private fun placeholderTemplate() =
        accountManager.getAllEnabledPaymentSettings()
            .map { PaymentSettingsGroupViewModel.create(context, it, emptyList()) }
            .toList()

    companion object : MavericksViewModelFactory<MyPaymentViewModel, MyPaymentState> {

        override fun create(
            viewModelContext: ViewModelContext,
            state: MyPaymentState
        ): MyPaymentViewModel {
            // The cast requires the view model to be created with a MyPaymentGroupsFragment
            // context; any other context type throws a ClassCastException here.
            val fragment: MyPaymentGroupsFragment = (viewModelContext as FragmentViewModelContext).fragment()
            return fragment.fragmentViewModelFactory.create(state)
        }
    }
}
