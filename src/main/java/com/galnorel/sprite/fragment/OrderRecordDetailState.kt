/*
 * Holds the screen state for one order record: the record itself, the progress of three network
 * requests, and channel-order fields. The channel-order fields are taken from the record only when
 * its order is a RewardDepositOrder; otherwise they fall back to false, null or an empty string.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.activity.viewmodel.RecordDataInterface
import com.galnorel.sprite.core.model.Order
import com.galnorel.sprite.core.model.RewardDepositOrder

data class OrderRecordDetailState(
        val recordData: RecordDataInterface<*>,
        val overduePaymentRequest: Async<Order> = Uninitialized,
        val fetchOrderRequest: Async<OrderRecordDetailIssueData> = Uninitialized,
        val viewableIssueId: String? = null,
        val investorIssuesEnabled: Boolean = false,
        val channelIdSectionVisible: Boolean = (recordData.order as? RewardDepositOrder)
                ?.awaitingAlipayEmailReceiptMatch ?: false,
        val alipayEmailReceiver: String? = (recordData.order as? RewardDepositOrder)?.alipayEmailReceiver,
        val channelOrderId: String = (recordData.order as? RewardDepositOrder)?.channelOrderId ?: "",
        val patchChannelOrderIdRequest: Async<OrderRecordDetailIssueData> = Uninitialized
) : MvRxState {
    /**
     * Builds the initial state from fragment arguments, so every field except recordData starts at
     * its default.
     */
    constructor(args: OrderRecordDetailFragmentArgs) : this(recordData = args.recordData)
}
