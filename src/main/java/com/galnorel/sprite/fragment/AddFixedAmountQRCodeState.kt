/*
 * Holds the state of the fixed-amount QR code form: the chosen amount and its display text, the
 * passphase, the picked image, and the Async status of the submit and available-amounts requests.
 */
package com.galnorel.sprite.fragment

import android.net.Uri
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.R
import com.galnorel.sprite.core.model.FixedAmountCode
import com.galnorel.sprite.core.model.PaymentSettings

data class AddFixedAmountQRCodeState(
    val paymentSettings: PaymentSettings,
    val amountDisplayString: String? = null,
    val amount: String? = null,
    val passphase: String = "",
    val qrCodeUri: Uri? = null,
    val qrCodeBackgroundStyle: Int = R.style.QRCodeStrokeEmptyStyle,
    val qrCodeErrorTitle: String? = null,
    val submitRequest: Async<FixedAmountCode> = Uninitialized,
    val fetchAvailableAmountsRequest: Async<List<String>> = Uninitialized,
    val amountSelection: List<String> = emptyList()
) : MvRxState {
    /**
     * Mavericks builds the first state from the page args, so every other field starts at its
     * default.
     */
    constructor(args: AddFixedAmountQRCodePageArgs) : this(args.paymentSettings)
}
