/*
 * Holds the immutable screen state for changing a password: display text, the entered code and
 * passwords, the SMS resend deadline, and the progress of the SMS and set-password requests, which
 * start as Uninitialized.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.core.model.Account
import java.util.Date

data class ChangePasswordState(
    val title: String = "",
    val smsButtonTitle: String = "",
    val countDownNumberString: String = "",
    val countDownText: String? = null,
    val code: String = "",
    val password: String = "",
    val passwordConfirmation: String = "",
    val resendDeadLine: Date? = null,
    val requestSmsRequest: Async<Unit> = Uninitialized,
    val setPasswordRequest: Async<Account> = Uninitialized,
) : MvRxState
