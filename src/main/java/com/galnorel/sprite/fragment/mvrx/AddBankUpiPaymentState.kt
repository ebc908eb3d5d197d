/*
 * Holds the add-bank-UPI form state: entered text fields, chosen bank, picked QR image, its frame
 * style, and the submit request's progress.
 */
package com.galnorel.sprite.fragment.mvrx

import android.net.Uri
import androidx.annotation.StyleRes
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.R
import com.galnorel.sprite.core.model.AvailableBank
import com.galnorel.sprite.core.model.PaymentSettings

data class AddBankUpiPaymentState(
    val userName: String? = null,
    val accountName: String? = null,
    val bankName: String? = null,

    val selectedBank: AvailableBank? = null,

    val buttonTitle: String = "",

    val qrCodeUri: Uri? = null,

    @StyleRes
    val qrCodeBackgroundStyle: Int = R.style.QRCodeStrokeEmptyStyle,

    val submitRequest: Async<PaymentSettings> = Uninitialized,

    val passphrase: String = "",
) : MvRxState
