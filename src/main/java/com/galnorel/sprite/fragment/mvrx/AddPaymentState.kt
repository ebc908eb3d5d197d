/*
 * Holds the immutable MvRx screen state for adding a payment setting: the entered form fields, two
 * QR code data slots, SMS resend countdown values, and the status of the validate, submit, SMS and
 * system-settings requests, each starting Uninitialized.
 */
package com.galnorel.sprite.fragment.mvrx

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.core.model.PaymentSettings
import com.galnorel.sprite.core.model.SystemSettings
import com.galnorel.sprite.fragment.AddThirdPartyPaymentFragmentArgs
import com.galnorel.sprite.fragment.data.PaymentSettingsCreationInterface
import java.util.Date

/**
 * The two QR slots get distinct ids, 1 for main and 0 for second, and selectedQrCodeId starts
 * null, so no slot is chosen initially.
 */
data class AddPaymentState(
        val creation: PaymentSettingsCreationInterface,
        val name: String? = null,
        val mainQrCodeData: PaymentQrCodeDataState = PaymentQrCodeDataState.createWithId(1),
        val secondQrCodeData: PaymentQrCodeDataState = PaymentQrCodeDataState.createWithId(0),
        val selectedQrCodeId: Long? = null,
        val validateRequest: Async<Boolean> = Uninitialized,
        val submitRequest: Async<PaymentSettings> = Uninitialized,
        val additionalInfo: String? = null,
        val alipayUid: String? = null,
        val realName: String? = null,
        val accountName: String? = null,
        val surname: String? = null,
        val forenameLastWord: String? = null,
        val supportSecondQrCode: Boolean = false,
        val code: String = "",
        val countDownNumberString: String = "",
        val countDownText: String? = null,
        val resendDeadLine: Date? = null,
        val requestSmsRequest: Async<Unit> = Uninitialized,
        val systemSettings: SystemSettings? = null,
        val fetchSystemSettingsRequest: Async<SystemSettings> = Uninitialized
) : MvRxState {
    /**
     * Only the creation type comes from the fragment arguments; every other field keeps its
     * default.
     */
    constructor(args: AddThirdPartyPaymentFragmentArgs) : this(creation = args.type)
}
