/*
 * Shows a paged list of gifts from GiftListStateViewModel and sends each gift's redeem or sell tap
 * to a dialog or a detail screen. The Epoxy controller rebuilds the rows from each state. It shows
 * a loading row until gifts exist, then one yunGiftItem per gift, then a load-more row when more
 * pages remain, then a bottom spacer. A swipe-to-refresh asks the view model to refresh, and a
 * subscription made in onCreate hides the refresh spinner once the gift request finishes.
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
import com.galnorel.sprite.utils.showFragment
import com.galnorel.sprite.yun.ui.data.YunGiftDisplayData
import com.galnorel.sprite.yun.ui.yunGiftItem
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GiftListFragment : Hilt_GiftListFragment() {

    @Inject
    lateinit var fragmentViewModelFactory: GiftListStateViewModel.Factory

    val viewModel: GiftListStateViewModel by fragmentViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        subscribeViewModel()
    }

    private fun subscribeViewModel() {
        // Only changes to fetchGiftRequest reach this block; Success and Fail both pass the two
        // checks below, so the spinner stops whether the fetch worked or not.
        selectSubscribe(viewModel, GiftListState::fetchGiftRequest, UniqueOnly("$javaClass fetchGiftRequest")) { request ->
            if (request is Uninitialized) return@selectSubscribe
            if (request is Loading) return@selectSubscribe
            isRefreshing(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarHidden(true)
        // The spinner started by this swipe is stopped by the fetchGiftRequest subscription, not
        // here.
        setSwipeRefreshLayoutListener {
            viewModel.refresh()
        }
    }

    override fun invalidate() {
        super.invalidate()
        withState(viewModel) {
        }
    }

    override fun epoxyController(): MvRxEpoxyController {
        return simpleController(viewModel) { state ->
            if (state.gift == null) {
                sectionLoadingItem {
                    id("loading")
                }
                return@simpleController
            }
            state.gift.forEach {
                yunGiftItem {
                    id(it.id)
                    gift(it)
                    imageUrlString(it.imageUrl)
                    nameString(it.name)
                    priceString(it.priceString)
                    redeemButtonTitle(R.string.redeem)
                    redeemButtonVisible(it.redeemButtonVisible)
                    // The gift is read from the bound model that was tapped, not from the loop
                    // variable.
                    redeemButtonClickListener { model, _, _, _ -> redeemGift(model.gift()) }
                    sellButtonTitle(R.string.sell_gift)
                    sellButtonVisible(it.sellButtonVisible)
                    sellButtonClickListener { model, _, _, _ -> sellGift(model.gift()) }
                }
            }
            if (state.canLoadMore) {
                sectionLoadingItem {
                    id("load_more")
                    // Binding this row, as it scrolls into view, starts the next page fetch; it
                    // exists only while canLoadMore is true.
                    onBind { _, _, _ ->
                        viewModel.fetchNextPage()
                    }
                }
            }
            // The spacer is added in every non-loading state, as the last row.
            dummyLayoutViewItem {
                id("dummy_bottom")
                viewHeightDp(24)
            }
        }
    }

    private fun sellGift(gift: YunGiftDisplayData) {
        showFragment(
            YunSellGiftDetailFragment::class.java,
            YunSellGiftDetailFragment.createArgs(gift)
        )
    }

    /**
     * The dialog is shown through this fragment's childFragmentManager.
     */
    private fun redeemGift(gift: YunGiftDisplayData) {
        RedeemGiftDialogFragment.show(childFragmentManager, RedeemGiftDialogFragment.createArgs(gift))
    }
}
