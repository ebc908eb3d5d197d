/*
 * Hosts the "my tickets" Compose screen inside a Hilt-injected fragment that is backed by a
 * Mavericks MyTicketsViewModel. In onCreate it subscribes to TicketCreatedEvent on the app event
 * bus and inserts each new ticket into the view model, so the list updates without a reload.
 * onCreateView returns a ComposeView whose callbacks handle back navigation and open
 * TicketCommentsComposeFragment, either for an existing ticket or for a new one.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy

import com.airbnb.mvrx.fragmentViewModel
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.event.TicketCreatedEvent
import com.galnorel.sprite.utils.showFragment

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class MyTicketsComposeFragment : Hilt_MyTicketsComposeFragment() {

    @Inject
    lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

    @Inject
    lateinit var fragmentViewModelFactory: MyTicketsViewModel.Factory

    private val viewModel: MyTicketsViewModel by fragmentViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Subscribing in onCreate rather than in onCreateView ties the subscription to the
        // fragment instance, so tickets created while the view is destroyed, for example while
        // this fragment sits on the back stack, still reach the view model.
        disposable.add(eventPublishSubject.getSubject(TicketCreatedEvent::class.java).subscribe {
            viewModel.insertCreatedTicket(it.ticket)
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val context = requireContext()
        return ComposeView(context).apply {
            // The composition is disposed when the fragment's view lifecycle is destroyed, not
            // when the ComposeView is detached, so it does not outlive the view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

            setContent {
                // Both the ticket click and the create click open the same comments fragment; only
                // the arguments differ, existing-ticket arguments in one case and new-ticket
                // arguments in the other.
                MyTicketsComposeScreen(
                    onBackClick = { requireActivity().onBackPressed() },
                    model = viewModel,
                    onTicketClick = {
                        showFragment(
                            TicketCommentsComposeFragment::class.java,
                            TicketCommentsComposeFragment.createArgsWithTicket(ticket = it)
                        )
                    },
                    onCreateClick = {
                        showFragment(
                            TicketCommentsComposeFragment::class.java,
                            TicketCommentsComposeFragment.createArgsWithNewTicket()
                        )
                    }
                )
            }
        }
    }
}
