/*
 * Holds the UI state for cancelling an order or reporting it as malicious, seeded from the
 * fragment arguments by the secondary constructor. Visibility flags are derived once there from
 * the action type and the order, while progress flags and the Uninitialized Async fields track the
 * upload, cancel, report and remove-cancel requests.
 */
package com.galnorel.sprite.fragment.mvrx

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.viewmodel.OrderViewModel
import com.galnorel.sprite.core.model.Order

data class CancelOrderState constructor(

    val data: OrderViewModel,

    // 是否是取消转账行为
    val cancelOrderActionType: Boolean,
    val inCancelProcess: Boolean = false,

    // 是否是提交证据行为
    val reportMaliciousActionType: Boolean,
    val inInReportMaliciousProcess: Boolean = false,

    val documentSectionVisible: Boolean = false,
    val documentSectionTitle: Int,

    val cancelSectionVisible: Boolean = false,

    val requestCancelButtonVisible: Boolean,
    val removeCancelButtonVisible: Boolean,

    val orderCanceled: Boolean = false,

    val uploadDocumentViewData: UploadDocumentViewData = UploadDocumentViewData.createEmpty(),

    val uploadPaidDocumentRequest: Async<Order> = Uninitialized,
    val cancelOrderRequest: Async<Order> = Uninitialized,
    val reportMaliciousOrderRequest: Async<Order> = Uninitialized,

    val imageProgressBarVisible: Boolean = false,
    val uploadImageButtonEnabled: Boolean = false,

    val removeCancelRequest: Async<Order> = Uninitialized

) : MvRxState {

    /**
     * The cancel section shows for any report action, or for a cancel action unless overduePayment
     * is exactly true, so a null value counts as not overdue. The remove-cancel button ignores the
     * action type: it needs an order already in a cancel request with showCancelButton false.
     */
    constructor(
        args: OrderDetailFragmentArgs
    ) : this(
        data = args.data,
        cancelOrderActionType = args.isCancelOrderAction,
        reportMaliciousActionType = args.isReportMaliciousAction,
        documentSectionTitle = getDocumentSectionTitle(args),
        cancelSectionVisible = args.isReportMaliciousAction || (args.data.order.overduePayment != true && args.isCancelOrderAction),
        requestCancelButtonVisible = (args.isCancelOrderAction && args.data.showCancelButton),
        removeCancelButtonVisible = (args.data.order.isCancelRequest() && !args.data.showCancelButton)
    )

    companion object {
        // The report action takes precedence, so when both action flags are set the
        // malicious-upload title is used.
        private fun getDocumentSectionTitle(args: OrderDetailFragmentArgs) =
            if (args.isReportMaliciousAction) {
                R.string.upload_malicious_document_title
            } else {
                R.string.reward_deposit_order_paid_document_title
            }
    }
}
