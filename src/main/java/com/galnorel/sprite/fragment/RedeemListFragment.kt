/*
 * Shows the user's paged redemption history through an Epoxy list rendered from
 * RedeemListStateViewModelViewModel state. A reload starts on a swipe-to-refresh gesture or when
 * RedeemRequestSentEvent arrives on the shared event subject, as happens after a successful gift
 * submission. Both subscriptions are set up in onCreate, so they run once per fragment instance
 * rather than once per view. The refresh spinner is cleared once fetchGiftRequest leaves Loading.
 * Binding the load-more row requests the next page.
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
import com.galnorel.sprite.core.ui.DummyLayoutViewItemModel_
import com.galnorel.sprite.core.ui.SectionLoadingItemModel_
import com.galnorel.sprite.event.RedeemRequestSentEvent
import com.galnorel.sprite.yun.ui.RedeemItemModel_
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RedeemListFragment : Hilt_RedeemListFragment() {

  @Inject lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>
  @Inject lateinit var fragmentViewModelFactory: RedeemListStateViewModelViewModel.Factory

  val viewModel: RedeemListStateViewModelViewModel by fragmentViewModel()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    subscribeViewModel()
    setUpRxEvent()
  }

  private fun setUpRxEvent() {
    // The subscription goes into the base class's disposable container, so it ends together with
    // that container.
    disposable.add(
      eventPublishSubject.getSubject(RedeemRequestSentEvent::class.java)
        .subscribe {
          viewModel.refresh()
        }
    )
  }

  private fun subscribeViewModel() {
    viewModel.selectSubscribe(
      RedeemListState::fetchGiftRequest,
      UniqueOnly("${javaClass.simpleName} fetchGiftRequest")
    ) {
      // Only a finished request (Success or Fail) stops the spinner. Uninitialized and Loading
      // leave it in place.
      when (it) {
        is Uninitialized -> return@selectSubscribe
        is Loading -> return@selectSubscribe
        else -> isRefreshing(false)
      }
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setToolbarHidden(true)
    setSwipeRefreshLayoutListener {
      viewModel.refresh()
    }
  }

  override fun invalidate() {
    super.invalidate()

  }

  /**
   * Rebuilt from the current state on every state change. A null gift list adds no item rows, but
   * the trailing rows are still added.
   */
  override fun epoxyController(): MvRxEpoxyController = simpleController(viewModel) { state ->
    state.gift?.forEach { data ->
      RedeemItemModel_()
        .id(data.id)
        .dateItemTitle(R.string.redeem_date_title)
        .dateString(data.dateString)
        .shippingNameItemTitle(R.string.redeem_shipping_name)
        .shipNameString(data.shippingNameString)
        .phoneItemTitle(R.string.redeem_shipping_phone)
        .phoneString(data.phoneString)
        .addressItemTitle(R.string.redeem_shipping_address)
        .addressString(data.addressString)
        .shipmentNoItemTitle(R.string.redeem_shipping_no_title)
        .shipmentNoString(data.shipmentNoString)
        .shipmentCopyButtonEnable(data.shipmentCopyButtonEnable)
        .copyShipmentNoClickListener { _ ->

        }
        .imageUrlString(data.imageUrl)
        .nameString(data.name)
        .priceString(data.priceString)
        .qtyString(data.qtyString)
        .statusString(data.statusString)
        .statusType(data.statusType)
        .addTo(this)
    }

    // load more
    if (state.canLoadMore) {
      // onBind fires when this row is bound, normally as it scrolls into view, so reaching the
      // list's end asks for the next page. A rebind can call fetchNextPage again.
      SectionLoadingItemModel_()
        .id("load_more")
        .onBind { _, _, _ -> viewModel.fetchNextPage() }
        .addTo(this)
    }
    // A 24dp bottom spacer, always added last and independent of the state.
    DummyLayoutViewItemModel_()
      .id("dummy_bottom")
      .viewHeightDp(24)
      .addTo(this)
  }
}
