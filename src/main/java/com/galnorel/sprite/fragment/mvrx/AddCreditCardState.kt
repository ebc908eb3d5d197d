/*
 * Immutable screen state for the credit-card payment form, built by MvRx from the fragment's
 * navigation args through the secondary constructor. It holds the existing settings, form text
 * fields, bank selection and list, QR code display values, entered code and countdown values, plus
 * two Async request results.
 */
package com.galnorel.sprite.fragment.mvrx

import android.net.Uri
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.R
import com.galnorel.sprite.core.model.AvailableBank
import com.galnorel.sprite.core.model.PaymentSettings
import com.galnorel.sprite.fragment.AddCreditCardPaymentFragmentArgs
import java.util.Date

/**
 * Every field except isCreation and isReadOnly has a default, so the args constructor fills only
 * what the args supply. For example, when paymentSettings is null, isCreation is true and all four
 * name fields stay null.
 */
data class AddCreditCardState(
    val isCreation: Boolean,
    val isReadOnly:Boolean,
    val existPaymentSettings: PaymentSettings? = null,

    val userName: String? = null,
    val accountName: String? = null,
    val bankName: String? = null,
    val bankBranchName: String? = null,

    val buttonTitle: String = "",
    val selectedBank: AvailableBank? = null,

    val availableBanks: List<AvailableBank> = emptyList(),
    val submitRequest: Async<PaymentSettings> = Uninitialized,

    val qrCodeUri: Uri? = null,
    val qrCodeBackgroundStyle: Int = R.style.QRCodeStrokeEmptyStyle,

    val code: String = "",

    val countDownNumberString: String = "",
    val countDownText: String? = null,
    val resendDeadLine: Date? = null,
    val requestSmsRequest: Async<Unit> = Uninitialized,

) : MvRxState {

    // MvRx の引数経由で state の初期値を構築
    constructor(args: AddCreditCardPaymentFragmentArgs) : this(
        isCreation = args.paymentSettings == null,  // 既存がなければ新規作成
        isReadOnly = args.readOnly,
        existPaymentSettings = args.paymentSettings,
        userName = args.paymentSettings?.name,
        accountName = args.paymentSettings?.accountName,
        bankName = args.paymentSettings?.bankName,
        bankBranchName = args.paymentSettings?.bankBranchName,
    )
}
