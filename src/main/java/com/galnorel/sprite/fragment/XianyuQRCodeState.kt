/*
 * Holds the MvRx state for a form that creates one fixed-amount code. It keeps the chosen amount
 * and its display text, the passphase, and a QR image Uri with its background style and error
 * title. It also tracks async requests for validation, submission and the list of selectable
 * amounts.
 */
package com.galnorel.sprite.fragment

import android.net.Uri

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.R
import com.galnorel.sprite.core.model.FixedAmountCode
import com.galnorel.sprite.core.model.PaymentSettings

/**
 * Every field except paymentSettings has a default, so a new state has no amount, an empty
 * passphase, no QR image and an empty amountSelection.
 */
data class XianyuQRCodeState(
    val paymentSettings: PaymentSettings,
    val amountDisplayString: String? = null,
    val amount: String? = null,
    val passphase: String = "",
    val qrCodeUri: Uri? = null,
    val qrCodeBackgroundStyle: Int = R.style.QRCodeStrokeEmptyStyle,
    val qrCodeErrorTitle: String? = null,

    val validateRequest: Async<Boolean> = Uninitialized,
    val submitRequest: Async<FixedAmountCode> = Uninitialized,
    val fetchAvailableAmountsRequest: Async<List<String>> = Uninitialized,

    val amountSelection: List<String> = emptyList(),
) : MvRxState {

    /**
     * Seeds the starting state from AddXianyuQRCodePageArgs and takes only its paymentSettings.
     */
    constructor(args: AddXianyuQRCodePageArgs) : this(
        paymentSettings = args.paymentSettings,
    )
}
