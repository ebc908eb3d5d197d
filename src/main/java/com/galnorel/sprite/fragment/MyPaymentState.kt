/*
 * Holds the payment screen's state: the groups stay null until a fetch resolves, and fetchRequest
 * tracks that fetch, starting from Uninitialized.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.activity.viewmodel.PaymentSettingsGroupViewModel
import com.galnorel.sprite.core.model.PaymentSettings

data class MyPaymentState(
    val paymentSettingGroups: List<PaymentSettingsGroupViewModel>? = null,
    val fetchRequest: Async<List<PaymentSettings>> = Uninitialized
) : MvRxState
