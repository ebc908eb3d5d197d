/*
 * A failure reason whose orderIds set holds just the one given order ID.
 */
package com.galnorel.sprite.app

class AllocateFailed(orderId: String) : RewardDepositOrderFailedReason(setOf(orderId))
