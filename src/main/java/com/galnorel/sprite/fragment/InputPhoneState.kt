/*
 * Holds the typed phone, which starts empty, and the patch result, which stays Uninitialized until
 * the first submit.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.core.model.Account

data class InputPhoneState(
    val phone: String = "",
    val patchRequest: Async<Account> = Uninitialized
) : MvRxState
