/*
 * Holds the sign-in form fields and the Async results of the SMS and sign-in requests as Mavericks
 * state. The defaults mean empty input and requests not yet started.
 */
package com.galnorel.sprite.fragment.mvrx

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.core.model.Account

data class SignState (
    val smsLogIn:Boolean = false,
    val accountName:String = "".trimEnd(),
    val phone:String = "",
    val password:String = "",
    val googleAuthPassphase: String = "",
    val smsSent:Boolean = false,
    val smsRequest:Async<Unit> = Uninitialized,
    val signInRequest:Async<Account> = Uninitialized,
    val optCode:String = ""
):MvRxState
