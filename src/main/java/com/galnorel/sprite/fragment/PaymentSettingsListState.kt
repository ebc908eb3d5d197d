/*
 * Holds the filtered payment settings shown in the list, plus the Async progress of the fetch,
 * delete and enable/disable requests, each starting as Uninitialized.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.core.model.PaymentSettings

data class PaymentSettingsListState(
    val displaySettingsData: DisplaySettingsData? = null,
    val fetchRequest: Async<List<PaymentSettings>> = Uninitialized,
    val deleteRequest: Async<Unit> = Uninitialized,
    val patchRequest: Async<PaymentSettings> = Uninitialized
) : MvRxState
