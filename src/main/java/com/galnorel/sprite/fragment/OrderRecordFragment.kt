/*
 * Shows a paged list of order records from OrderRecordViewModel in an Epoxy RecyclerView, with
 * pull-to-refresh, load-more and a tap-through to a detail screen. onCreate watches the fetch
 * request so the refresh spinner stops once a request finishes, and listens on the shared event
 * subject so an overdue-payment event reloads the list. Each state rebuild shows either a single
 * loading or missing-phone item, or a top spacer, one row per record, an optional load-more row
 * and a bottom spacer.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.View
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Uninitialized
import com.airbnb.mvrx.UniqueOnly
import com.airbnb.mvrx.fragmentViewModel
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.controller.view.OrderRecordViewItemModel_
import com.galnorel.sprite.activity.viewmodel.OrderRecordData
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.base.BaseFragment
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.core.ui.DummyLayoutViewItemModel_
import com.galnorel.sprite.core.ui.EmptyViewModel_
import com.galnorel.sprite.core.ui.LoadingItemModel_
import com.galnorel.sprite.core.ui.SectionLoadingItemModel_
import com.galnorel.sprite.event.RecordPageRequestOverduePaymentEvent
import com.galnorel.sprite.fragment.view.HomePageMissPhoneHintItemModel_
import com.galnorel.sprite.utils.ViewHelper
import com.galnorel.sprite.utils.showFragment
import com.galnorel.sprite.utils.showSnackbar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OrderRecordFragment : Hilt_OrderRecordFragment() {

  @Inject
  lateinit var viewModelFactory: OrderRecordViewModel.Factory

  @Inject
  lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

  private val viewModel by fragmentViewModel(OrderRecordViewModel::class)

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    subscribeViewModel()
    setUpRxEvent()
  }

  /**
   * The event's contents are ignored; any RecordPageRequestOverduePaymentEvent triggers a full
   * refresh, and the subscription is kept in disposable.
   */
  private fun setUpRxEvent() {
    disposable.add(
      eventPublishSubject.getSubject(RecordPageRequestOverduePaymentEvent::class.java)
        .subscribe { overduePaymentEvent ->
          viewModel.refresh()
        }
    )
  }

  private fun subscribeViewModel() {
    // The UniqueOnly key includes this fragment instance, so a fetchRequest value it has already
    // handled is not delivered again.
    viewModel.selectSubscribe(OrderRecordState::fetchRequest, UniqueOnly("$this fetchRequest")) {
      when (it) {
        is Uninitialized -> {
        }
        is Loading -> {
        }
        else -> {
          // Both success and failure land here, so whichever way a refresh from the swipe listener
          // ends, its spinner is cleared.
          isRefreshing(false)
        }
      }
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setToolbarHidden(true)
    recyclerView.setItemSpacingDp(8)
    recyclerView.isVerticalScrollBarEnabled = true
    // Only the viewModel is refreshed here; the spinner is stopped later by the fetchRequest
    // subscription.
    setSwipeRefreshLayoutListener {
      viewModel.refresh()
    }
  }

  private fun copyString(text: String) {
    ViewHelper.copyString(requireContext(), text)
    recyclerView.showSnackbar(R.string.copy_string_success)
  }

  /**
   * The whole record is passed into the detail fragment's arguments, so the detail screen opens
   * without another fetch.
   */
  private fun showDetail(data: OrderRecordData) {
    showFragment(OrderRecordDetailFragment::class.java, OrderRecordDetailFragment.createArgs(data))
  }

  override fun epoxyController(): MvRxEpoxyController = simpleController(viewModel) { state ->
    // Loading and missing-phone states show only their own item
    when {
      // While loading, only the spinner item is added; the early return also skips both spacers.
      state.fetchRequest is Loading -> {
        LoadingItemModel_()
          .id("loading")
          .addTo(this@simpleController)
        return@simpleController
      }
      state.phoneIsEmptyError -> {
        HomePageMissPhoneHintItemModel_()
          .id("missing_phone")
          .containerBgColor(R.color.newDefaultBg)
          .buttonClickListener {
            gotoValidatePage()
          }
          .addTo(this)
        return@simpleController
      }
      // An empty list adds the empty view but does not return, so the spacers below are still
      // added; null data skips this branch.
      state.data?.isEmpty() == true -> {
        EmptyViewModel_()
          .id("empty")
          .title(R.string.empty_record)
          .addTo(this)
      }
    }

    DummyLayoutViewItemModel_()
      .id("dummy_top")
      .viewHeightDp(6)
      .addTo(this)

    // Rows are keyed by orderId so Epoxy can match each record across rebuilds.
    state.data?.forEach { item ->
      OrderRecordViewItemModel_()
        .id(item.orderId)
        .data(item)
        .orderId(item.orderId)
        .orderCopyButtonClickListener {
          copyString(item.orderId)
        }
        .orderDateTime(item.orderDateTimeString)
        .amount(item.amountString)
        .rewardString(item.rewardPointString)
        .statusString(item.statusString)
        .statusType(item.statusViewBgType)
        .itemExist(item.itemExist)
        .imageUrlString(item.displayItem?.itemImageUrlString)
        .itemDesc(item.displayItem?.itemName)
        .priceString(item.displayItem?.itemPriceString)
        .qtyString(item.displayItem?.itemQuantityString)
        .guestRealNameTitleString(item.guestRealNameTitleString)
        .guestRealNameString(item.guestRealNameString)
        .clickListener { model, _, _, _ ->
          showDetail(model.data())
        }
        .addTo(this)
    }

    if (state.canLoadMore) {
      // The id includes the current count, e.g. load_more20 becomes load_more40 after a second
      // page. A new id means a new model, so onBind fires again and requests the next page when
      // the row scrolls into view. canLoadMore is assumed to imply non-null data.
      SectionLoadingItemModel_()
        .id("load_more${state.data!!.size}")
        .onBind { _, _, _ ->
          viewModel.fetchNextPage()
        }
        .addTo(this)
    }
    DummyLayoutViewItemModel_()
      .id("dummy_bottom")
      .viewHeightDp(12)
      .addTo(this)
  }
}
