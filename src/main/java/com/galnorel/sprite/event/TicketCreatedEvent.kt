/*
 * Data event carrying one TicketDisplayData; equals and hashCode follow that ticket.
 */
package com.galnorel.sprite.event

import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.fragment.data.TicketDisplayData

data class TicketCreatedEvent(val ticket: TicketDisplayData) : BaseRxEvent()
