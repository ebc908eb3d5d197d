/*
 * Immutable MvRx screen state for a balance offering request: typed text with parsed values, the
 * order request result, and SMS code resend countdown data.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.core.model.BalanceOfferingOrder
import java.util.Date

/**
 * Every field has a default, so the state builds with no arguments, and both Async results start
 * as Uninitialized.
 */
data class RequestBalanceOfferingState(
    val childrenAccountName: String = "",
    val amountString: String = "",
    val amount: Int = 0,
    val typeString: String = "",
    val offeringType: String? = null,
    val requestBalanceOffering: Async<BalanceOfferingOrder> = Uninitialized,
    val code: String = "",
    val countDownNumberString: String = "",
    val countDownText: String? = null,
    val resendDeadLine: Date? = null,
    val requestSmsRequest: Async<Unit> = Uninitialized,
) : MvRxState
