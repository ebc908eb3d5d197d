package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.core.model.Account
import com.galnorel.sprite.core.model.GoogleAuthQRCode

/**
 * Google 2FA 绑定步骤的状态
 */
data class GoogleAuthStepState(
    val qrcode: GoogleAuthQRCode? = null,
    val passphase: String = "",
    val bindingRequest: Async<Account> = Uninitialized,
    val fetchQRCodeRequest: Async<GoogleAuthQRCode> = Uninitialized,
) : MvRxState
