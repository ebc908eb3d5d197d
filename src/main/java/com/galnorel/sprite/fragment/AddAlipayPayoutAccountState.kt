/*
 * Holds the form's two text fields and the submit request status, which stays Uninitialized until
 * a submit starts.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.core.model.AlipayPayoutAccount

data class AddAlipayPayoutAccountState(
    val realName: String = "",
    val accountName: String = "",
    val submitRequest: Async<AlipayPayoutAccount> = Uninitialized
) : MvRxState
