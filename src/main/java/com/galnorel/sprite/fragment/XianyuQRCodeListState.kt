/*
 * Holds the MvRx screen state for a list of fixed-amount codes. It keeps the payment settings the
 * page was opened with, optional prepared display rows, and the async fetch of FixedAmountCode
 * items.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.core.model.FixedAmountCode
import com.galnorel.sprite.core.model.PaymentSettings
import com.galnorel.sprite.fragment.data.FixedAmountQRCodeDisplayData

data class XianyuQRCodeListState(
    val paymentSettings: PaymentSettings,
    val displaySettingsData: List<FixedAmountQRCodeDisplayData>? = null,

    val fetchRequest: Async<List<FixedAmountCode>> = Uninitialized,
) : MvRxState {

    /**
     * Builds the starting state from the page arguments by copying only paymentSettings, so the
     * display data begins as null and the fetch begins as Uninitialized.
     */
    constructor(args: XianyuQRCodePageArgs) : this(
        paymentSettings = args.paymentSettings,
    )
}
