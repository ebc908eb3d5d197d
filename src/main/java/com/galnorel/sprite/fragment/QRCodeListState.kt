/*
 * Mavericks state for a fixed-amount QR code list built from PaymentSettings; the display data
 * defaults to null and the fetch request starts as Uninitialized.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.core.model.FixedAmountCode
import com.galnorel.sprite.core.model.PaymentSettings
import com.galnorel.sprite.fragment.data.FixedAmountQRCodeDisplayData

data class QRCodeListState(
    val paymentSettings: PaymentSettings,
    val displaySettingsData: List<FixedAmountQRCodeDisplayData>? = null,
    val fetchRequest: Async<List<FixedAmountCode>> = Uninitialized
) : MvRxState {

    /**
     * Builds the initial state from WeChatFixedAmountQRCodePageArgs, leaving the other two fields
     * at their defaults.
     */
    constructor(args: WeChatFixedAmountQRCodePageArgs) : this(args.paymentSettings)

}
