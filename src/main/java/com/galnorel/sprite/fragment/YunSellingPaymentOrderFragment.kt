/*
 * Shows the seller's active payment orders from the shared dashboard state and sends each tap to a
 * dialog, the order detail screen or the support page. The Epoxy controller builds one row per
 * entry in uncompletedOrders, and most row buttons go through showOrderDetailDialog, which picks
 * between a failure dialog, a cancel-not-yet-allowed dialog and gotoOrderDetailPage. An
 * overdue-payment event from the injected subject opens an order the same way, looked up by id in
 * the same list. Pull-to-refresh calls refreshAll, and the spinner stops once fetchPaymentSettings
 * is neither Uninitialized nor Loading.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.View
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Uninitialized
import com.airbnb.mvrx.UniqueOnly
import com.airbnb.mvrx.existingViewModel
import com.airbnb.mvrx.withState
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.controller.view.NewCompletedOrderItem
import com.galnorel.sprite.activity.controller.view.landingOrderIdleItem
import com.galnorel.sprite.activity.controller.view.landingOrderListeningItem
import com.galnorel.sprite.activity.controller.view.newCompletedOrderItem
import com.galnorel.sprite.activity.controller.view.newUncompletedOrderItem
import com.galnorel.sprite.activity.viewmodel.OrderViewModel
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.event.RecordPageRequestOverduePaymentEvent
import com.galnorel.sprite.fragment.mvrx.ActionType
import com.galnorel.sprite.fragment.mvrx.DashboardState
import com.galnorel.sprite.fragment.mvrx.DashboardViewModel
import com.galnorel.sprite.fragment.mvrx.OrderId
import com.galnorel.sprite.utils.gotoSupportPage
import com.galnorel.sprite.utils.showFragment
import com.galnorel.sprite.utils.SpriteAlertDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class YunSellingPaymentOrderFragment : Hilt_YunSellingPaymentOrderFragment() {
    /**
     * Uses the DashboardViewModel already held by the hosting activity rather than creating one,
     * so this list and other screens share one state.
     */
    val dashboardViewModel: DashboardViewModel by existingViewModel()

    @Inject
    lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both subscriptions are set up in onCreate, not onViewCreated, so they are registered
        // once per fragment instance rather than again each time the view is recreated.
        subscribeViewModel()
        setUpRxEvent()
    }

    private fun setUpRxEvent() {
        // Only orders in the current uncompletedOrders list can be opened this way; an unknown
        // orderId does nothing, and the default NORMAL action means the order gets either the
        // failure dialog or the detail page.
        disposable.add(eventPublishSubject.getSubject(RecordPageRequestOverduePaymentEvent::class.java).subscribe {
            withState(dashboardViewModel) { state ->
                val orderViewModel: OrderViewModel? =
                    state.uncompletedOrders.find { item -> item.order.id == it.orderId }
                orderViewModel?.let { item ->
                    showOrderDetailDialog(item)
                }
            }
        })
    }

    private fun subscribeViewModel() {
        // UniqueOnly keyed by this class name stops an already delivered fetchPaymentSettings
        // value from being delivered again when the subscription is set up anew.
        dashboardViewModel.selectSubscribe(
            DashboardState::fetchPaymentSettings,
            UniqueOnly(javaClass.simpleName + " fetchPaymentSettings")
        ) {
            // Success and Fail both stop the refresh spinner; while the request is Uninitialized
            // or Loading the spinner keeps running.
            when (it) {
                is Uninitialized -> {
                }
                is Loading -> {
                }
                else -> {
                    isRefreshing(false)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarHidden(true)
        // The spinner started here is stopped by the fetchPaymentSettings subscription, not by
        // this listener.
        setSwipeRefreshLayoutListener {
            dashboardViewModel.refreshAll()
        }
    }

    private fun removeOrder(orderId: String) {
        dashboardViewModel.removeOrder(orderId)
    }

    /**
     * Only the continue button removes the failed order from the dashboard list; other ways of
     * leaving the dialog keep it.
     */
    private fun showOrderFailedDialog(item: OrderViewModel) {
        context?.let {
            with(SpriteAlertDialog(it)) {
                title(R.string.system_report_title)
                message(R.string.order_failed_message)
                positiveButton(R.string._continue) {
                    removeOrder(item.order.id)
                }
                create().show()
            }
        }
    }

    /**
     * While an order's id is in processingOrderIds the tap is ignored, so the detail page cannot
     * open for an order that is still being processed.
     */
    private fun gotoOrderDetailPage(item: OrderViewModel, actionType: ActionType = ActionType.NORMAL) {
        withState(dashboardViewModel) { state ->
            if (state.processingOrderIds.contains(item.order.id)) {
                return@withState
            }
            val args = OrderItemDetailFragment.createArgs(item, actionType)
            showFragment(OrderItemDetailFragment::class.java, args)
        }
    }

    /**
     * For example, a failed order always gets the failure dialog whatever actionType is passed; a
     * non-failed order with NORMAL or REPORT_MALICIOUS opens the detail page straight away;
     * CANCEL_ORDER first passes the minimum-age check.
     */
    private fun showOrderDetailDialog(
        item: OrderViewModel,
        actionType: ActionType = ActionType.NORMAL
    ) {
        if (item.isFailed) {
            showOrderFailedDialog(item)
        } else {
            if ((ActionType.NORMAL == actionType) || (ActionType.REPORT_MALICIOUS == actionType)) {
                gotoOrderDetailPage(item, actionType)
            } else {
                // Other actions are blocked while the order is younger than the required minimum.
                if (dashboardViewModel.isOrderCreatedLessThanRequireMin(item.order)) {
                    showCancelOrderDisableDialog(item)
                } else {
                    gotoOrderDetailPage(item, actionType)
                }
            }
        }
    }

    private fun showCancelOrderDisableDialog(item: OrderViewModel) {
        context?.let {
            with(SpriteAlertDialog(it)) {
                title(R.string.system_report_title)
                // The text comes from the order itself and is built with the current context; the
                // button has no handler attached.
                message(null, item.cancelOrderDisableMessage(requireContext()))
                positiveButton(R.string._continue)
                create().show()
            }
        }
    }

    override fun invalidate() {
        super.invalidate()
    }

    override fun epoxyController(): MvRxEpoxyController {
        // Completed orders are also in uncompletedOrders; the placeholder appears only when that
        // list is empty, and which one depends on earningMode.
        return simpleController(dashboardViewModel) { state ->
            if (state.uncompletedOrders.isEmpty()) {
                if (state.earningMode) {
                    landingOrderListeningItem {
                        id("matching_hint_item")
                        this.title(R.string.order_listening)
                        this.iconResId(R.drawable.ic_big_logo)
                    }
                } else {
                    landingOrderIdleItem {
                        id("idle_item")
                        title(R.string.order_idle)
                    }
                }
            }

            state.uncompletedOrders.forEach {
                // Completed orders get a compact row whose tap goes to handleCompetedOrder instead
                // of showOrderDetailDialog.
                if (it.isCompleted) {
                    newCompletedOrderItem {
                        // Ids combine a type prefix with the order id, so an order that becomes
                        // completed gets a row with a different id.
                        id("CompletedOrder_", it.order.id)
                        orderId(it.order.id)
                        imageUrlString(it.coverItemImageUrlString)
                        itemDesc(it.coverItemDescString)
                        amountString(it.amountString)
                        statusType(it.statusViewType)
                        statusTitle(it.shortStatusString)
                        notificationContent(it.notificationContent)
                        clickListener { _, item, _, _ ->
                            handleCompetedOrder(item!!)
                        }
                    }
                } else {
                    newUncompletedOrderItem {
                        id("UncompletedOrder_", it.order.id)
                        // The OrderViewModel stored here is read back through model.order() in
                        // every click listener below, so handlers act on the bound row data rather
                        // than on the loop variable.
                        order(it)
                        imageUrlString(it.coverItemImageUrlString)
                        itemDesc(it.coverItemDescString)
                        amountString(it.amountString)
                        statusTitle(it.shortStatusString)
                        statusType(it.statusViewType)
                        isProcessing(it.isProcessing)

                        actionButtonsVisible(
                            it.actionButtonsVisible,
                        )

                        reportMaliciousPaymentButtonsVisible(it.showReportMaliciousPaymentButton)
                        reportMaliciousPaymentButtonClickListener { model, _, _, _ ->
                            Timber.d("Click order: ${model.order()}")
                            showOrderDetailDialog(model.order(), ActionType.REPORT_MALICIOUS)
                        }


                        buttonTitle(it.buttonTitle)
                        notificationContent(it.notificationContent)
                        // Elvis binds tighter than &&, so this is isMerchantUrging and
                        // (hasAnyEntry, or false when there is no customer service state).
                        contactUsButtonsVisible(
                            it.isMerchantUrging && state.forceCustomerServiceState?.hasAnyEntry ?: false
                        )
                        contactUsButtonClickListener { model, _, _, _ ->
                            Timber.d("Click contact us, order: ${model.order()}")
                            // The inner state shadows the dashboard state; with no customer
                            // service state the click does nothing.
                            state.forceCustomerServiceState?.let { state ->
                                gotoSupportPage(
                                    state,
                                    OrderId.fromOrNull(model.order().order.id)
                                )
                            }
                        }

                        positiveButtonsVisible(it.showPaymentConfirmButton)
                        positiveClickListener { model, _, _, _ ->
                            Timber.d("Click order: ${model.order()}")
                            showOrderDetailDialog(model.order())
                        }

                        nextStepButtonsVisible(it.showNextStepButton)
                        nextStepButtonClickListener { model, parentView, clickedView, position ->
                            Timber.d("Click order: ${model.order()}")
                            showOrderDetailDialog(model.order())
                        }

                        negativeButtonsVisible(it.showCancelButton)
                        // Passing CANCEL_ORDER applies the minimum-age check in
                        // showOrderDetailDialog, unlike the other buttons, which use NORMAL.
                        negativeClickListener { model, parentView, clickedView, position ->
                            Timber.d("Click cancel order: ${model.order()}")
                            showOrderDetailDialog(
                                model.order(),
                                ActionType.CANCEL_ORDER
                            )
                        }
                        viewDetailButtonsVisible(it.viewDetailButtonVisible)
                        viewDetailClickListener { model, _, _, _ ->
                            Timber.d("Click order: ${model.order()}")
                            showOrderDetailDialog(model.order())
                        }
                    }
                }
            }
        }
    }

    /**
     * The row's orderId is looked up in the current state; if the order is gone, the tap does
     * nothing.
     */
    private fun handleCompetedOrder(item: NewCompletedOrderItem) {
        withState(dashboardViewModel) { state ->
            val order =
                state.uncompletedOrders.find { orderViewModel -> orderViewModel.order.id == item.orderId }
            order?.let {
                // An order that needs its document uploaded again is kept and the dialog offers
                // the detail page or support; any other completed order is removed from the list
                // on tap.
                if (order.order.needReuploadDocument()) {
                    context?.let {
                        with(SpriteAlertDialog(it)) {
                            title(R.string.system_report_title)
                            message(null, item.notificationContent)
                            positiveButton(R.string.view_order_detail_page) {
                                // gotoOrderDetailPage still applies the processingOrderIds check,
                                // so this button may not open anything.
                                gotoOrderDetailPage(order)
                            }
                            negativeButton(R.string.contact_us_button_title) {
                                state.forceCustomerServiceState?.let { state ->
                                    gotoSupportPage(
                                        state,
                                        OrderId.fromOrNull(order.order.id)
                                    )
                                }
                            }
                            create().show()
                        }
                    }
                } else {
                    removeOrder(item.orderId)
                }
            }
        }
    }

    companion object {
        /**
         * Takes no arguments; all data comes from the shared DashboardViewModel.
         */
        fun newInstance() = YunSellingPaymentOrderFragment().apply {}
    }
}
