/*
 * Holds the immutable Mavericks state for a ticket comments screen: the ticket and its category
 * choices, comments and their images, the progress of the fetch, categories and submit requests,
 * and the unsent draft text and image. Mavericks builds the first instance from the fragment
 * arguments through the secondary constructor.
 */
package com.galnorel.sprite.fragment

import android.net.Uri
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.core.model.InvestorTicket
import com.galnorel.sprite.core.model.TicketCategory
import com.galnorel.sprite.fragment.data.TicketCommentDisplayData
import com.galnorel.sprite.fragment.data.TicketDisplayData

data class TicketCommentsState(
    val ticket: TicketDisplayData?,
    val ticketId: String?,
    val createTicketUiState: CreateTicketUiState = CreateTicketUiState(),
    val categories: List<TicketCategory>? = null,
    val selectedCategory: TicketCategory? = null,
    val comments: List<TicketCommentDisplayData>? = null,
    val commentImages: List<TicketCommentImageData> = emptyList(),
    val commentImageClickDataByCommentId: Map<String, TicketCommentImageClickData> = emptyMap(),
    val fetchRequest: Async<InvestorTicket> = Uninitialized,
    val categoriesRequest: Async<List<TicketCategory>> = Uninitialized,
    val submitRequest: Async<InvestorTicket> = Uninitialized,
    val draftContent: String = "",
    val draftImageUri: Uri? = null,
    val categoryRequiredError: Boolean = false,
    val errorList: List<Throwable> = emptyList()
) : MvRxState {
    /**
     * ticketId takes the passed ticket's id first and falls back to the plain ticketId argument.
     * selectedCategory starts as that ticket's category, or null when no ticket is passed.
     */
    constructor(args: TicketCommentsFragmentArgs) : this(
        ticket = args.ticket,
        ticketId = args.ticket?.id ?: args.ticketId,
        selectedCategory = args.ticket?.category,
    )
}
