/*
 * Holds the MvRx screen state for creating, editing or viewing a bank payment setting. It carries
 * the form inputs, the chosen and available banks, the async status of the submit, system-settings
 * and SMS requests, and the SMS countdown values. The secondary constructor builds the first state
 * from the fragment arguments.
 */
package com.galnorel.sprite.fragment.mvrx

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.core.model.AvailableBank
import com.galnorel.sprite.core.model.PaymentSettings
import com.galnorel.sprite.core.model.SystemSettings
import com.galnorel.sprite.fragment.AddBankPaymentFragmentArgs
import java.util.Date

/**
 * The four Boolean flags without defaults must always be given. Every other field starts empty,
 * null or Uninitialized.
 */
data class AddBankPaymentState(
    /**
     * 创建or修改的状态
     */
    val isCreation: Boolean,

    /**
     * 只读状态
     */
    val isReadOnly: Boolean,

    /**
     * 收款 or 出款类型（收款不需要 卡等级）
     */
    val isReceiptType: Boolean,

    // Input values

    val existPaymentSettings: PaymentSettings? = null,

    val userName: String? = null,

    val accountName: String? = null,

    val bankName: String? = null,

    val bankBranchName: String? = null,

    val isCardLevelVisible: Boolean,

    val cardLevel: String? = null,

    val cardLevelName: String? = null,

    val buttonTitle: String = "",

    //支持的银行列表

    val selectedBank: AvailableBank? = null,

    val availableBanks: List<AvailableBank> = emptyList(),

    val submitRequest: Async<PaymentSettings> = Uninitialized,

    val systemSettings: SystemSettings? = null,

    val hideBranchName: Boolean = false,

    val fetchSystemSettingsRequest: Async<SystemSettings> = Uninitialized,

    val code: String = "",

    val countDownNumberString: String = "",

    val countDownText: String? = null,

    val resendDeadLine: Date? = null,

    val requestSmsRequest: Async<Unit> = Uninitialized
) : MvRxState {
    /**
     * When args.paymentSettings is null, isCreation is true and every prefilled input stays null.
     * Otherwise the name, account, bank, branch and card level are copied from it. Card level is
     * shown only when the type is not receipt. cardLevelName and selectedBank are not prefilled,
     * even when editing.
     */
    constructor(args: AddBankPaymentFragmentArgs) : this(
        isCreation = (args.paymentSettings == null),
        isReadOnly = args.readOnly,
        isReceiptType = args.isReceiptType,
        existPaymentSettings = args.paymentSettings,
        userName = args.paymentSettings?.name,
        accountName = args.paymentSettings?.accountName,
        bankName = args.paymentSettings?.bankName,
        bankBranchName = args.paymentSettings?.bankBranchName,
        isCardLevelVisible = !args.isReceiptType,
        cardLevel = args.paymentSettings?.bankCardLevel
    )
}
