/*
 * Shows a pull-to-refresh list of redemption orders, built by an Epoxy controller from
 * RedemptionListState. The fragment subscribes to fetchRequest in onCreate and clears the refresh
 * indicator once that request leaves Uninitialized or Loading, while a swipe calls refresh on the
 * view model. Each order becomes one redemption row, a loading row follows while canLoadMore is
 * true, and a spacer always closes the list.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.View
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Uninitialized
import com.airbnb.mvrx.UniqueOnly
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.galnorel.sprite.R
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.core.ui.dummyLayoutViewItem
import com.galnorel.sprite.core.ui.sectionLoadingItem
import com.galnorel.sprite.yun.ui.redemptionItem
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RedemptionListFragment : Hilt_RedemptionListFragment() {

    @Inject
    lateinit var fragmentViewModelFactory: RedemptionListViewModelViewModel.Factory

    val viewModel: RedemptionListViewModelViewModel by fragmentViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Subscribing in onCreate ties the listener to the fragment, and UniqueOnly, keyed by the
        // class name, stops a restarted lifecycle from redelivering a fetchRequest value already
        // seen.
        subscribeViewModel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarHidden(true)
        setSwipeRefreshLayoutListener {
            viewModel.refresh()
        }
    }

    private fun subscribeViewModel() {
        viewModel.selectSubscribe(
            RedemptionListState::fetchRequest,
            UniqueOnly("${this::class.java.simpleName} fetchRequest")
        ) {
            // Stop the refresh indicator once the request has finished
            when (it) {
                is Uninitialized -> return@selectSubscribe
                is Loading -> return@selectSubscribe
                else -> {}
            }
            // Reached for Success or Fail, so the indicator also stops when a refresh errors.
            isRefreshing(false)
        }
    }

    override fun invalidate() {
        super.invalidate()
        withState(viewModel) { }
    }

    override fun epoxyController(): MvRxEpoxyController {
        // Runs again for each state change, and a null orders list renders no order rows, but the
        // spacer still appears.
        return simpleController(viewModel) { state ->
            state.orders?.forEach { model ->
                redemptionItem {
                    // Stable ids from each order let Epoxy diff rows across state updates.
                    id(model.id)
                    dateItemTitle(R.string.redeem_date_title)
                    dateString(model.yunCreatedAtString)
                    statusType(model.yunStatusType)
                    statusString(model.yunStatusString)
                    amountItemTitle(R.string.redemption_amount_title)
                    amountString(model.totalAmountString)
                    investorFeeItemTitle(R.string.sell_gift_investor_fee_title)
                    investorFeeString(model.investorFeeString)
                    priceString(model.priceString)
                    nameString(model.name)
                    qtyString(model.quantityString)
                    imageUrlString(model.imageUrl)
                }
            }
            if (state.canLoadMore) {
                sectionLoadingItem {
                    id("load_more")
                    // Binding happens as the row is shown, so reaching the list end requests the
                    // next page, and each repeated bind calls fetchNextPage again.
                    onBind { _, _, _ ->
                        viewModel.fetchNextPage()
                    }
                }
            }
            dummyLayoutViewItem {
                id("dummy_bottom")
                viewHeightDp(24)
            }
        }
    }
}
