/*
 * Collects the action name strings for order channel messages. Several values equal those in other
 * action objects: "take_order", "complete", "fail", "reupload", "cancel_reupload" and "rematched"
 * also appear in RewardDepositOrderChannelAction, and "notification" appears there and in
 * PaymentSettingsChannelAction, so a string alone does not identify which object it came from.
 */
package com.galnorel.sprite.core.network

object OrderChannelAction {
    const val NewOrderAction = "new_order"

    const val EarningModeDisabledAction = "earning_mode_disabled"

    const val GetUncompletedOrdersAction = "get_uncompleted_orders"
    const val TakeOrderAction = "take_order"
    /**
     * The constant name is singular but its value is plural, "get_balances".
     */
    const val GetBalanceAction = "get_balances"

    const val AllocateFailAction = "allocate_fail"
    const val PaymentConfirmAction = "payment_confirmed"
    const val PaymentExpiredAction = "payment_expired"

    const val CompleteAction = "complete"

    const val FailOrderAction = "fail"

    const val CancelReupload = "cancel_reupload"

    const val PendingCompletedAction = "pending_completed"
    const val CancelPendingCompletedAction = "cancel_pending_completed"

    const val PushNotification = "notification"

    const val Reupload = "reupload"

    const val CancelMerchantUrging = "cancel_merchant_urging"

    const val PendingAllocationAction = "pending_allocation"
    const val GetPendingAllocationOrders = "get_pending_allocation_orders"

    const val GuestPaidAction = "guest_paid"

    const val Rematched = "rematched"
}
