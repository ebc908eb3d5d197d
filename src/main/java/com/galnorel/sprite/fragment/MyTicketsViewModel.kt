/*
 * Loads investor tickets from the API service, maps each successful result to display data, and
 * reloads whenever the trade daemon reports an investor ticket reply. Construction starts the
 * first fetch and registers the listener, and onCleared unregisters it. A fetch that is loading or
 * has failed leaves the current list in place and only updates the request status. A locally
 * created ticket can be upserted at the front without a refetch.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.app.TradeDaemon
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.fragment.data.TicketDisplayData
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import com.galnorel.sprite.utils.upsertToFront
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/**
 * Interface with the backend to fetch investor tickets. Tickets are refetched whenever the trade daemon
 * reports an investor ticket reply.
 */
class MyTicketsViewModel @AssistedInject constructor(
    @Assisted initialState: MyTicketsState, private val apiService: ApiService, private val tradeDaemon: TradeDaemon
) : MvRxViewModel<MyTicketsState>(initialState) {
    @AssistedFactory
    interface Factory {
        fun create(initialState: MyTicketsState): MyTicketsViewModel
    }

    /**
     * Kept in a field so that onCleared can remove this same instance. Issue replies are ignored.
     */
    private val ticketsListener = object : TradeDaemon.TradeDaemonTicketsListener {
        override fun receivedInvestorTicketReply(id: String) {
            fetchTickets()
        }
        override fun receivedIssueReply(id: String) = Unit
    }

    init {
        fetchTickets()
        tradeDaemon.addTicketsListener(listener = ticketsListener)
    }

    private fun fetchTickets() = execute(apiService.fetchInvestorTickets()) { asyncRequest ->
        copy(
            tickets = if (asyncRequest is Success) asyncRequest().map { TicketDisplayData.create(ticket = it) }
            else tickets,
            fetchRequest = asyncRequest
        )
    }

    /**
     * Inserts a newly created ticket at the front of the list of tickets, replacing any ticket with the same id.
     */
    fun insertCreatedTicket(ticket: TicketDisplayData) = setState {
        // A null list is treated as empty, so an insert made before the first fetch succeeds gives
        // a one-item list, which a later successful fetch replaces.
        copy(
            tickets = upsertToFront(list = tickets.orEmpty(), ticket) { it.id == ticket.id }
        )
    }

    override fun onCleared() {
        // Unregisters before calling super so the daemon stops calling back into a cleared view
        // model.
        tradeDaemon.removeTicketsListener(ticketsListener)
        super.onCleared()
    }

    companion object : MavericksViewModelFactory<MyTicketsViewModel, MyTicketsState> {
        override fun create(viewModelContext: ViewModelContext, state: MyTicketsState): MyTicketsViewModel =
            (viewModelContext as FragmentViewModelContext).fragment<MyTicketsComposeFragment>().fragmentViewModelFactory.create(
                state
            )
    }
}
