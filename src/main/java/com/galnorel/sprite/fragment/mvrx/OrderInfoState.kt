/*
 * Holds the MvRx state for the order screen. The secondary constructor builds the initial state
 * from the fragment arguments and derives three flags: the adjust-amount flag, the re-upload flag
 * and the action-layout visibility. Every Async field starts as Uninitialized.
 */
package com.galnorel.sprite.fragment.mvrx

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.activity.viewmodel.OrderViewModel
import com.galnorel.sprite.core.model.Order

data class OrderInfoState(
        val data: OrderViewModel,
        val orderCheckTask: Async<OrderViewModel> = Uninitialized,
        val message: String = "",
        val inAdjustAmountProcess: Boolean = false,
        val riskWarning: String? = null,
        val timeConfirmation: String? = null,
        val utrNumberString: String? = null,
        val uploadDocumentViewData: UploadDocumentViewData = UploadDocumentViewData.createEmpty(),
        val uploadPaidDocumentRequest: Async<Order> = Uninitialized,
        val fetchOrderRequest: Async<Order> = Uninitialized,
        val uploadImageButtonEnabled: Boolean = false,
        val overduePaymentRequest: Async<Order> = Uninitialized,
        val needReuploadDocument: Boolean = false,
        val investorIssuesEnabled: Boolean = false,
        val actionLayoutVisible: Boolean
) : MvRxState {
    /**
     * inAdjustAmountProcess is true only when this is not a cancel action and a remote file URL is
     * present.
     */
    constructor(args: OrderDetailFragmentArgs) : this(
            data = args.data,
            inAdjustAmountProcess = !args.isCancelOrderAction && args.data.remoteFileUrlString != null,
            needReuploadDocument = args.data.order.needReuploadDocument(),
            actionLayoutVisible = getActionLayoutVisible(args)
    )

    companion object {
        // The checks run in order and the first match wins. For example, a cancel action on an
        // overdue order returns true, because the overdue check runs before the cancel check. With
        // no match, the layout shows unless payment has expired.
        private fun getActionLayoutVisible(args: OrderDetailFragmentArgs): Boolean {
            if (args.isReportMaliciousAction) {
                return false
            }

            // Comparing with true treats a null flag as false.
            if (true == args.data.order.overduePayment) {
                return true
            }

            if (args.data.order.needReuploadDocument()) {
                return true
            }

            if (args.isCancelOrderAction) {
                return false
            }

            if (true == args.data.order.merchantUrging) {
                return true
            }

            return !args.data.order.isPaymentExpired()
        }
    }
}
