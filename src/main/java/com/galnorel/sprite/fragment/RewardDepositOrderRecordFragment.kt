/*
 * Lists reward deposit order records in an Epoxy RecyclerView driven by a MvRx view model.
 * Swipe-to-refresh calls refresh, and a subscription started in onCreate stops the refresh spinner
 * once fetchRequest settles. The controller draws either a loading row, a missing-phone hint, or
 * the records with spacers, an empty notice and a load-more row that requests the next page when
 * bound. Tapping a record opens its detail fragment, and the copy button copies its order id.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.View
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Uninitialized
import com.airbnb.mvrx.UniqueOnly
import com.airbnb.mvrx.fragmentViewModel
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.controller.view.rewardDepositOrderRecordViewItem
import com.galnorel.sprite.activity.viewmodel.RewardDepositOrderRecordData
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.app.base.BaseFragment
import com.galnorel.sprite.core.ui.dummyLayoutViewItem
import com.galnorel.sprite.core.ui.emptyView
import com.galnorel.sprite.core.ui.loadingItem
import com.galnorel.sprite.core.ui.sectionLoadingItem
import com.galnorel.sprite.fragment.view.homePageMissPhoneHintItem
import com.galnorel.sprite.utils.showFragment
import com.galnorel.sprite.utils.showSnackbar
import com.galnorel.sprite.utils.ViewHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RewardDepositOrderRecordFragment : Hilt_RewardDepositOrderRecordFragment() {

    @Inject
    lateinit var viewModelFactory: RewardDepositOrderRecordViewModel.Factory
    val viewModel: RewardDepositOrderRecordViewModel by fragmentViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        subscribeViewModel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarHidden(true)

        setSwipeRefreshLayoutListener {
            viewModel.refresh()
        }

        recyclerView.setItemSpacingDp(8)
        recyclerView.isVerticalScrollBarEnabled = true

    }

    private fun subscribeViewModel() {
        // The UniqueOnly key is built from the class name, so a value already delivered is not
        // replayed when the subscription is re-created.
        viewModel.selectSubscribe(RewardDepositOrderRecordState::fetchRequest, UniqueOnly("${javaClass} fetchRequest")) {
            // A settled result, success or failure, ends the refresh indicator, while pending
            // states leave it spinning.
            when (it) {
                is Uninitialized -> return@selectSubscribe
                is Loading -> return@selectSubscribe
                else -> isRefreshing(false)
            }
        }
    }


    private fun copyString(text: String) {
        ViewHelper.copyString(requireContext(), text)
        recyclerView.showSnackbar(R.string.copy_string_success)
    }


    /**
     * Each early return replaces the whole list, so the loading and missing-phone screens never
     * show spacers or records.
     */
    override fun epoxyController(): MvRxEpoxyController = simpleController(viewModel) { state ->
        if (state.fetchRequest is Loading) {
            loadingItem {
                id("loading")
            }
            return@simpleController
        }

        if (state.phoneIsEmptyError) {
            homePageMissPhoneHintItem {
                id("missing_phone")
                containerBgColor(R.color.newDefaultBg)
                buttonClickListener { _ ->
                    gotoValidatePage()
                }
            }
            return@simpleController
        }

        val data = state.data
        // Null data adds no empty notice, while an empty list adds it and still keeps both
        // spacers.
        if (data != null && data.isEmpty()) {
            emptyView {
                id("empty")
                title(R.string.empty_record)
            }
        }

        dummyLayoutViewItem {
            id("dummy_top")
            viewHeightDp(6)
        }

        state.data?.forEach { emptyData ->
            rewardDepositOrderRecordViewItem {
                // Epoxy tells models apart by id, so each orderId must be unique across all loaded
                // pages.
                id(emptyData.orderId)
                data(emptyData)
                orderId(emptyData.orderId)
                orderCopyButtonClickListener { _ ->
                    copyString(emptyData.orderId)
                }
                orderDateTime(emptyData.orderDateTimeString)
                amount(emptyData.amountString)
                rewardString(emptyData.rewardPointString)
                statusString(emptyData.statusString)
                statusType(emptyData.statusViewBgType)

                itemExist(emptyData.itemExist)
                // With no display item, every item field below is bound to null.
                val item = emptyData.displayItem
                imageUrlString(item?.itemImageUrlString)
                itemDesc(item?.itemName)
                priceString(item?.itemPriceString)
                qtyString(item?.itemQuantityString)
                clickListener { model, _, _, _ ->
                    val data = model.data()
                    showDetail(data)
                }
            }
        }

        if (state.canLoadMore) {
            sectionLoadingItem {
                // Adding the record count makes a new model for each page, e.g. "load_more20" then
                // "load_more40", so onBind runs again. It relies on data being non-null whenever
                // canLoadMore is true.
                id("load_more" + state.data!!.size)
                // Binding happens when the row nears the screen, so scrolling to the end loads
                // more records.
                onBind { _, _, _ ->
                    viewModel.fetchNextPageData()
                }
            }
        }

        dummyLayoutViewItem {
            id("dummy_bottom")
            viewHeightDp(12)
        }
    }

    private fun showDetail(data: RewardDepositOrderRecordData) {
        showFragment(OrderRecordDetailFragment::class.java, OrderRecordDetailFragment.createArgs(data))
    }
}
