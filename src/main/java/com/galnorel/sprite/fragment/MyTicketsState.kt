/*
 * Holds the ticket screen state: the display list, which is null by default, and the async status
 * of the last ticket fetch.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.core.model.InvestorTicket
import com.galnorel.sprite.fragment.data.TicketDisplayData

data class MyTicketsState(
    val tickets: List<TicketDisplayData>? = null, val fetchRequest: Async<List<InvestorTicket>> = Uninitialized
) : MvRxState
