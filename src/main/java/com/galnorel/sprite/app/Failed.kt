package com.galnorel.sprite.app

/**
 * A Failed reason whose orderIds is a one-element set of the given order ID.
 */
class Failed(orderId: String) : RewardDepositOrderFailedReason(setOf(orderId))
