/*
 * Help screen flags, with the message board off and support on by default.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.MvRxState

data class HelpViewModelState(
    val supportMessageBoard: Boolean = false,
    val supportTigerSupport: Boolean = true
) : MvRxState
