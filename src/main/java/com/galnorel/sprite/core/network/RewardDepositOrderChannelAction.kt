/*
 * Action name strings for reward deposit order events. Several values are not prefixed and match
 * other objects: TakeRewardDepositOrderAction equals OrderChannelAction.TakeOrderAction
 * ("take_order"). "fail", "complete", "reupload", "cancel_reupload", "rematched" and
 * "notification" coincide as well, so matching on the string alone cannot tell these objects
 * apart. Constant names and values also diverge, for example RewardDepositOrderPaid is just
 * "paid".
 */
package com.galnorel.sprite.core.network

object RewardDepositOrderChannelAction {
    const val NewRewardDepositOrderAction = "new_reward_deposit_order"

    const val RewardDepositModeDisabled = "reward_deposit_mode_disabled"
    const val InvestorRewardDepositOrderDisabled = "investor_reward_deposit_order_disabled"

    const val GetUncompletedRewardDepositOrdersAction = "get_uncompleted_reward_deposit_orders"
    const val GetPendingAllocationRewardDepositOrders = "get_pending_allocation_reward_deposit_orders"
    /**
     * Same value as OrderChannelAction.TakeOrderAction.
     */
    const val TakeRewardDepositOrderAction = "take_order"

    const val RewardDepositOrderAllocateFailAction = "allocate_reward_deposit_order_fail"
    const val RewardDepositOrderFail = "fail"

    const val RewardDepositOrderPaid = "paid"
    const val RewardDepositOrderComplete = "complete"

    const val Reupload = "reupload"
    const val CancelReupload = "cancel_reupload"

    const val PushNotification = "notification"

    const val AutoRematch = "auto_rematch"

    const val UncompletedRewardDepositOrdersExceeded = "uncompleted_reward_deposit_orders_exceeded"

    const val CompletedGuestPaymentOrdersNotSufficient = "completed_guest_payment_orders_not_sufficient"

    const val TeamDailyRewardDepositOrderAmountExceeded = "team_daily_reward_deposit_order_amount_exceeded"

    const val HideInfo = "hide_info"
    const val CancelHideInfo = "cancel_hide_info"

    const val MerchantNotReceived = "merchant_not_received"

    /**
     * Unlike RewardDepositOrderPendingCanceled below, this value has no reward_deposit prefix.
     */
    const val RewardDepositOrderPendingPayment = "pending_payment"
    const val RewardDepositOrderPendingCanceled = "reward_deposit_order_pending_canceled"

    const val RewardDepositOrderRematched = "rematched"
    const val RewardDepositOrderCanceled = "reward_deposit_order_canceled"

    const val RollbackToPendingPayment = "rollback_to_pending_payment"

    const val RewardDepositModeUntilChanged = "reward_deposit_mode_until_changed"
}
