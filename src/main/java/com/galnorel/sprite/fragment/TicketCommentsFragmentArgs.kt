/*
 * Parcelable arguments that choose how the comments screen opens: with a loaded ticket, with only
 * its id, or empty for a new ticket. The mode depends on which nullable fields are set.
 */
package com.galnorel.sprite.fragment

import android.os.Parcelable
import com.galnorel.sprite.fragment.data.TicketDisplayData
import kotlinx.parcelize.Parcelize

@Parcelize
data class TicketCommentsFragmentArgs(
    val ticket: TicketDisplayData?,
    val ticketId: String?,
) : Parcelable {
    companion object {
        /**
         * Copies ticket.id into ticketId, so in every mode except a new ticket ticketId is set.
         */
        fun existingTicket(ticket: TicketDisplayData): TicketCommentsFragmentArgs = TicketCommentsFragmentArgs(ticket = ticket, ticketId = ticket.id)

        fun ticketId(ticketId: String): TicketCommentsFragmentArgs = TicketCommentsFragmentArgs(ticket = null, ticketId = ticketId)

        fun newTicket(): TicketCommentsFragmentArgs = TicketCommentsFragmentArgs(null, null)
    }
}
