package com.galnorel.sprite.app

/**
 * Failure reason whose parent receives a one-element set holding the given order ID.
 */
class UncompletedOrderExceed(orderId: String) : RewardDepositOrderFailedReason(setOf(orderId))
