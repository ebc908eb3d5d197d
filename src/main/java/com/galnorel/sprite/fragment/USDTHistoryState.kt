/*
 * Holds the display rows and the status of the deposit fetch; deposits stays null until a fetch
 * first succeeds.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.core.model.Deposit
import com.galnorel.sprite.fragment.data.USDTDepositDisplayData

data class USDTHistoryState(
    val deposits: List<USDTDepositDisplayData>? = null,
    val fetchRequest: Async<List<Deposit>> = Uninitialized
) : MvRxState
