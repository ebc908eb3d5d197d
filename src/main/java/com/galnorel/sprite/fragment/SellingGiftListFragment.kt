/*
 * Shows gift sale orders under two tabs, built from MvRx state by an Epoxy controller. The Selling
 * tab shows one uncompleted order or an empty message, and the Sold tab shows the loaded order
 * list. Refreshes come from three places: the swipe gesture, a SellGiftRequestSentEvent on the
 * shared event subject, and the paging row when it binds. All of them go through the view model. A
 * state subscription turns off the refresh spinner once a fetch is no longer Loading, and onCreate
 * needs the injected fields in place before it subscribes.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.View
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Uninitialized
import com.airbnb.mvrx.UniqueOnly
import com.airbnb.mvrx.fragmentViewModel
import com.galnorel.sprite.R
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.core.ui.dummyLayoutViewItem
import com.galnorel.sprite.core.ui.emptyRecordItem
import com.galnorel.sprite.core.ui.sectionLoadingItem
import com.galnorel.sprite.event.SellGiftRequestSentEvent
import com.galnorel.sprite.yun.ui.SellingGiftTab
import com.galnorel.sprite.yun.ui.sellingGiftTabItem
import com.galnorel.sprite.yun.ui.sellingWithdrawItem
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SellingGiftListFragment : Hilt_SellingGiftListFragment() {
    val viewModel: SellingGiftListViewModelViewModel by fragmentViewModel()

    @Inject
    lateinit var fragmentViewModelFactory: SellingGiftListViewModelViewModel.Factory

    @Inject
    lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        subscribeViewModel()
        setUpRxEvent()
    }

    private fun setUpRxEvent() {
        // The subscription is kept in disposable with the fragment's other subscriptions. Any sell
        // request event triggers a refresh, so a new order appears without a manual pull.
        disposable.add(
            eventPublishSubject
                .getSubject(SellGiftRequestSentEvent::class.java)
                .subscribe {
                    viewModel.refresh()
                }
        )
    }

    private fun subscribeViewModel() {
        // UniqueOnly, keyed by the class name, stops a recreated fragment from getting a fetch
        // result again after it has already handled it.
        selectSubscribe(
            viewModel,
            SellingGiftListState::fetchRequest,
            UniqueOnly("${javaClass.simpleName} fetchRequest")
        ) {
            // Success and Fail both stop the spinner, so a pull keeps spinning until the request
            // ends either way.
            when (it) {
                is Loading -> Unit // Do nothing
                is Uninitialized -> Unit // Do nothing
                else -> {
                    isRefreshing(false)
                }
            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarHidden(true)
        // This is set here rather than in onCreate because the swipe layout belongs to the view.
        setSwipeRefreshLayoutListener {
            viewModel.refresh()
        }
    }

    override fun invalidate() {
        super.invalidate()
    }

    /**
     * Models are rebuilt from each state in a fixed order: the tab header first, then that tab's
     * rows, then an optional loader and a bottom spacer.
     */
    override fun epoxyController(): MvRxEpoxyController = simpleController(viewModel) { state ->
        sellingGiftTabItem {
            id("selling_tab")
            selectedTab(state.selectedTab)
            sellingTabTitle(R.string.selling_gift_tab_title)
            sellingTabClickListener { _ ->
                viewModel.updateSelectedTab(SellingGiftTab.Selling)
            }
            soldTabTitle(R.string.sold_gift_tab)
            soldTabClickListener { _ ->
                viewModel.updateSelectedTab(SellingGiftTab.Sold)
            }
        }
        when (state.selectedTab) {
            SellingGiftTab.Selling -> {
                if (state.uncompletedOrder != null) {
                    // The local val hands the non-null order to the builder lambda below.
                    val uncompletedOrder = state.uncompletedOrder
                    sellingWithdrawItem {
                        // The order id is the model id, so Epoxy diffing keeps each row stable
                        // across rebuilds.
                        id(uncompletedOrder.id)
                        orderIdItemTitle(R.string.withdraw_order_id_title)
                        dateItemTitle(R.string.redeem_date_title)
                        dateString(uncompletedOrder.yunCreatedAtString)
                        amountItemTitle(R.string.sell_gift_amount_title)
                        amountString(uncompletedOrder.totalAmountString)
                        orderIdString(uncompletedOrder.id)
                        copyOrderIdClickListener { _ -> }
                        nameString(uncompletedOrder.name)
                        imageUrlString(uncompletedOrder.imageUrl)
                        priceString(uncompletedOrder.priceString)
                        statusString(uncompletedOrder.yunStatusString)
                        statusType(uncompletedOrder.yunStatusType)
                    }
                } else {
                    emptyRecordItem {
                        id("empty_record")
                        message(R.string.no_order_string)
                    }
                }
            }
            SellingGiftTab.Sold -> {
                // A null list draws nothing at all, not even the empty message. An empty list
                // shows the message, and the map below then adds no rows.
                if (state.orders?.isEmpty() == true) {
                    emptyRecordItem {
                        id("empty_record")
                        message(R.string.no_order_string)
                    }
                }
                // The map result is not used; each lambda call adds one row model to the
                // controller.
                state.orders?.map { orderViewModel ->
                    sellingWithdrawItem {
                        id(orderViewModel.id)
                        orderIdItemTitle(R.string.withdraw_order_id_title)
                        dateItemTitle(R.string.redeem_date_title)
                        dateString(orderViewModel.yunCreatedAtString)
                        amountItemTitle(R.string.sell_gift_amount_title)
                        amountString(orderViewModel.totalAmountString)
                        orderIdString(orderViewModel.id)
                        copyOrderIdClickListener { _ -> }
                        nameString(orderViewModel.name)
                        imageUrlString(orderViewModel.imageUrl)
                        priceString(orderViewModel.priceString)
                        // Sold rows also show the quantity, which the Selling row leaves out.
                        qtyString(orderViewModel.quantityString)
                        statusString(orderViewModel.yunStatusString)
                        statusType(orderViewModel.yunStatusType)
                    }
                }
            }
        }

        // This is checked for both tabs. The loader calls fetchNextPage each time Epoxy binds it,
        // so paging starts when the list end scrolls into view.
        if (state.canLoadMore) {
            sectionLoadingItem {
                id("load_more")
                onBind { _, _, _ -> viewModel.fetchNextPage() }
            }
        }

        // This 24dp spacer keeps the last row off the bottom edge.
        dummyLayoutViewItem {
            id("dummy_bottom")
            viewHeightDp(24)
        }
    }
}
