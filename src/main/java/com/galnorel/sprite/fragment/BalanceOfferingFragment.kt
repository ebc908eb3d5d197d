/*
 * Shows a list of balance offering orders, with a toolbar action that opens the request screen.
 * The view model's ordersData drives the Epoxy controller. While it is null, only a loading row is
 * shown. Otherwise it shows a title, an empty-state row when there are no orders, and one row per
 * order. Orders arriving as RequestBalanceOfferingSuccessEvent on the shared event subject are
 * passed to the view model.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.View
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.controller.view.recentWithdrawsTitleItem
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.core.ui.dummyLayoutViewItem
import com.galnorel.sprite.core.ui.emptyRecordItem
import com.galnorel.sprite.core.ui.loadingItem
import com.galnorel.sprite.event.RequestBalanceOfferingSuccessEvent
import com.galnorel.sprite.fragment.view.balanceOfferingOrderItem
import com.galnorel.sprite.utils.showFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BalanceOfferingFragment : Hilt_BalanceOfferingFragment() {
    private val viewModel: OfferingListViewModel by fragmentViewModel()

    @Inject
    lateinit var fragmentViewModelFactory: OfferingListViewModel.Factory

    @Inject
    lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Subscribing in onCreate runs once per fragment instance, so the subscription is not
        // repeated each time the view is recreated.
        setUpRxEvent()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpToolbar()
    }

    private fun setUpToolbar() {
        setToolbarTitle(R.string.settings_balance_offering)
        toolbar.inflateMenu(R.menu.balance_offering_menu)
        toolbar.setOnMenuItemClickListener {
            when(it.itemId) {
                // Returning true marks the click as handled; any other item returns false.
                R.id.request_offering -> {
                    showFragment(RequestBalanceOfferingFragment::class.java)
                    true
                }

                else -> false
            }
        }
    }

    private fun setUpRxEvent() {
        // Kept in disposable along with the fragment's other subscriptions.
        disposable.add(
            eventPublishSubject.getSubject(RequestBalanceOfferingSuccessEvent::class.java)
                .subscribe {
                    // Hands each emitted order to the view model's upsertOrder.
                    viewModel.upsertOrder(it.order)
                }
        )
    }

    override fun invalidate() {
        super.invalidate()
        withState(viewModel) {

        }
    }

    override fun epoxyController(): MvRxEpoxyController = simpleController(viewModel) { state ->
        val ordersData = state.ordersData
        if (ordersData == null) {
            loadingItem {
                id("loading")
            }
            // Returning here also skips the bottom spacer, so the loading row is the only item
            // while ordersData is null.
            return@simpleController
        } else {
            recentWithdrawsTitleItem {
                id("title_item")
                title(R.string.balance_offering_history)
            }
            // The title is still built first, so an empty list yields the title, then empty_item,
            // then the spacer.
            if (ordersData.isEmpty()) {
                emptyRecordItem {
                    id("empty_item")
                    message(R.string.empty_balance_offering_order)
                }
            }
            ordersData.forEach { data ->
                balanceOfferingOrderItem {
                    // Each order id becomes the Epoxy model id, so ids must be unique across
                    // orders and must differ from the fixed ids used here.
                    id(data.id)
                    amountString(data.amountString)
                    status(data.statusString)
                    targetString(data.targetString)
                    typeString(data.typeString)
                    createdAtString(data.createdAtString)
                }
            }
        }
        // A 24dp spacer after the list or the empty message.
        dummyLayoutViewItem {
            id("dummy_bottom")
            viewHeightDp(24)
        }
    }
}
