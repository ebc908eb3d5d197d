/*
 * Shows the details of one order record as a scrolling list, with a report button in the toolbar
 * and an overdue-payment request section below the list. onCreate subscribes to the view model's
 * overdue-payment and channel-order-id requests, then starts an order reload. invalidate runs on
 * state changes and keeps the toolbar button and the bottom section in line with the state.
 * epoxyController rebuilds the list rows from the state's record data. A successful
 * overdue-payment request publishes an event with the order id and then pops back to the root
 * fragment.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.Toolbar
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.UniqueOnly
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.controller.view.OrderItemListBottomRowModel_
import com.galnorel.sprite.activity.controller.view.OrderItemListTopRowModel_
import com.galnorel.sprite.activity.controller.view.OrderItemViewItemModel_
import com.galnorel.sprite.activity.controller.view.OrderRecordDetailSummaryViewItemModel_
import com.galnorel.sprite.activity.viewmodel.OrderRecordData
import com.galnorel.sprite.activity.viewmodel.RewardDepositOrderRecordData
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.core.ui.DummyLayoutViewItemModel_
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener
import com.galnorel.sprite.event.RecordPageRequestOverduePaymentEvent
import com.galnorel.sprite.utils.ViewHelper
import com.galnorel.sprite.utils.popToRootFragmentImmediate
import com.galnorel.sprite.utils.showFragment
import com.galnorel.sprite.utils.showSnackbar
import com.galnorel.sprite.view.IssueReportButton
import com.galnorel.sprite.view.OverduePaymentRequestSectionView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OrderRecordDetailFragment : Hilt_OrderRecordDetailFragment() {

    /**
     * Both overloads wrap their record type in the same argument class, so callers can open this
     * screen from either kind of record.
     */
    companion object {
        fun createArgs(data: OrderRecordData): OrderRecordDetailFragmentArgs =
            OrderRecordDetailFragmentArgs(data)
        fun createArgs(data: RewardDepositOrderRecordData): OrderRecordDetailFragmentArgs =
            OrderRecordDetailFragmentArgs(data)
    }

    @Inject
    lateinit var viewModelFactory: OrderRecordDetailViewModel.Factory

    @Inject
    lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

    internal val viewModel: OrderRecordDetailViewModel by fragmentViewModel()

    /**
     * Nullable because it is only built in onViewCreated; invalidate reaches it through safe
     * calls, so it skips the button until the view exists.
     */
    private var reportButton: IssueReportButton? = null

    /**
     * Lazy, so the fragment keeps one section instance from its first use, and invalidate can
     * attach and detach that same instance.
     */
    private val overduePaymentSection: OverduePaymentRequestSectionView by lazy {
        createOverduePaymentSection()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // UniqueOnly delivers each async result to these callbacks once, so a success is not
        // handled again when the lifecycle restarts.
        asyncSubscribe(
            viewModel,
            OrderRecordDetailState::overduePaymentRequest,
            UniqueOnly("overduePaymentRequest"),
            { showError(it) },
            onSuccess = {
                withState(viewModel) {
                    // The order id is read from the state current at success time, published
                    // first, and the back stack is then cleared to the root.
                    eventPublishSubject.onNext(
                        RecordPageRequestOverduePaymentEvent(orderId = it.recordData.orderId)
                    )
                    popToRootFragmentImmediate()
                }
            }
        )
        asyncSubscribe(
            viewModel,
            OrderRecordDetailState::patchChannelOrderIdRequest,
            UniqueOnly("patchChannelOrderIdRequest"),
            { showError(it) },
            onSuccess = {
                recyclerView.showSnackbar(R.string.reward_deposit_channel_order_id_submitted)
            }
        )
        // Called from onCreate rather than onViewCreated, so the order loads once per fragment
        // instance and not on every view recreation.
        viewModel.reloadOrder()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView.isVerticalScrollBarEnabled = true
        toolbar.title = getString(R.string.order_info_title)
        addReportButton()
        createOverduePaymentSection()
    }

    private fun addReportButton() {
        // The button starts hidden; invalidate shows it only while investorIssuesEnabled is true.
        reportButton = IssueReportButton(requireContext()).apply {
            visibility = View.GONE
            setTitle(getString(R.string.order_report_button))
            setClickListener {
                showIssueComments()
            }
            // The fixed 32dp height becomes 64 px at density 2.0 through the dp extension below.
            val params = Toolbar.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, 32.dp
            ).also {
                it.gravity = Gravity.END or Gravity.CENTER_VERTICAL
                it.marginEnd = 16.dp
            }
            toolbar.addView(this, params)
        }
    }

    private fun showIssueComments() {
        // The order id and viewableIssueId are taken from the state at click time, so the comments
        // screen opens for the issue currently shown.
        withState(viewModel) {
            showFragment(
                IssueCommentsComposeFragment::class.java,
                IssueCommentsComposeFragment.createArgsWithOrder(
                    orderId = it.recordData.orderId,
                    issueId = it.viewableIssueId,
                )
            )
        }
    }

    private fun createOverduePaymentSection(): OverduePaymentRequestSectionView {
        val context = requireContext()
        return OverduePaymentRequestSectionView(context).apply {
            setRequestButtonClickListener {
                withState(viewModel) {
                    // The order id is read when the button is clicked, not when the section is
                    // built.
                    viewModel.requestOverduePayment(it.recordData.orderId)
                }
            }
        }
    }

    /**
     * Copies the value, then confirms with a snackbar anchored on the list.
     */
    private fun copyString(value: String) {
        ViewHelper.copyString(requireContext(), value)
        recyclerView.showSnackbar(R.string.copy_string_success)
    }

    override fun invalidate() {
        super.invalidate()
        withState(viewModel) {
            // Attaches or detaches the bottom section on each pass, according to the record's
            // showOverduePaymentSection flag.
            setOverduePaymentRequestSectionVisible(it.recordData.showOverduePaymentSection)
            reportButton?.visibility = if (it.investorIssuesEnabled) View.VISIBLE else View.GONE
            // The button shows its loading state for as long as the order fetch is in progress.
            reportButton?.setLoading(it.fetchOrderRequest is Loading)
            overduePaymentSection.setProgressBarVisible(it.overduePaymentRequest is Loading)
        }
    }

    /**
     * Truncates toward zero: 16 at density 1.33 gives 21.28, which becomes 21 px. It reads
     * resources, so it works only while the fragment is attached.
     */
    private val Int.dp: Int
        get() = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, this.toFloat(), resources.displayMetrics
        ).toInt()

    private fun setOverduePaymentRequestSectionVisible(visible: Boolean) {
        if (visible) {
            // A view that already has a parent cannot be added again, so repeated invalidate calls
            // with visible true return here.
            if (overduePaymentSection.parent != null) return
            bottomSectionContainer.addView(overduePaymentSection)
            val params = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
            // The layout params are set after adding, so the section fills the container's width
            // and wraps its own height.
            overduePaymentSection.layoutParams = params
        } else {
            // removeView does nothing when the section is not a child, so hiding it repeatedly is
            // harmless.
            bottomSectionContainer.removeView(overduePaymentSection)
        }
    }

    /**
     * Runs for each state; every row is rebuilt from that state, and epoxy diffs the rows by their
     * ids.
     */
    override fun epoxyController(): MvRxEpoxyController = simpleController(viewModel) { state ->
        val data = state.recordData
        // A 24dp blank row above the summary card.
        DummyLayoutViewItemModel_()
            .id("dummy_top").viewHeightDp(24).addTo(this)
        OrderRecordDetailSummaryViewItemModel_()
            .id(data.orderId)
            .orderId(data.orderId)
            .orderCopyButtonClickListener {
                copyString(data.orderId)
            }
            .orderDateTime(data.orderDateTimeString)
            .amount(data.amountString)
            .rewardBankString(data.rewardBankNameString)
            .guestRealNameVisible(data.guestRealNameVisible)
            .guestRealNameTitleString(data.guestRealNameTitleString)
            .guestRealNameString(data.guestRealNameString)
            .rewardString(data.rewardPointString)
            .statusString(data.statusString)
            .statusType(data.statusViewBgType)
            .channelOrderIdSectionVisible(state.channelIdSectionVisible)
            .alipayEmailReceiver(state.alipayEmailReceiver)
            .alipayEmailReceiverCopyClickListener {
                // Copies only when a receiver is present; with null, the click does nothing.
                state.alipayEmailReceiver?.let(::copyString)
            }
            .channelOrderId(state.channelOrderId)
            .channelOrderIdChangedListener(
                object : OnEditTextChangedListener {
                    override fun onTextChanged(text: String) {
                        // Each text change is sent to the view model, which keeps
                        // state.channelOrderId current; that value controls whether the submit
                        // button below is enabled.
                        viewModel.updateChannelOrderId(text)
                    }
                }
            )
            .channelOrderIdSubmitEnabled(!state.channelOrderId.isNullOrBlank())
            .channelOrderIdSubmitLoading(state.patchChannelOrderIdRequest is Loading)
            .channelOrderIdSubmitClickListener {
                // The patch result arrives through the patchChannelOrderIdRequest subscription in
                // onCreate, which shows a snackbar on success.
                viewModel.patchRewardDepositOrderChannelId()
            }
            .addTo(this)
        DummyLayoutViewItemModel_()
            .id("dummy_center").viewHeightDp(8).addTo(this)
        OrderItemListTopRowModel_()
            .id("item_list_top")
            .shipment(data.shipmentHtmlString)
            .addTo(this)
        val itemsData = data.itemsData
        // With null item data the count is zero and no item rows are added, but the top and bottom
        // rows are still shown.
        val itemCount = itemsData?.size ?: 0
        // The id joins the index and the name, so two items with the same name still get distinct
        // ids. The separator is hidden only on the last row: with 3 items, indexes 0 and 1 show it
        // and index 2 does not.
        itemsData?.forEachIndexed { index, itemData ->
            OrderItemViewItemModel_()
                .id(index.toString(), itemData.itemName)
                .itemDesc(itemData.itemName)
                .imageUrlString(itemData.itemImageUrlString)
                .priceString(itemData.itemPriceString)
                .qtyString(itemData.itemQuantityString)
                .separatorVisible(itemCount - 1 != index)
                .addTo(this)
        }
        // Closes the item list after the last item row, or right after the top row when there are
        // no items.
        OrderItemListBottomRowModel_()
            .id("item_list_bottom")
            .addTo(this)
    }

}
