/*
 * The sealed base of the failure reasons; each subclass shown passes a one-element set of order
 * IDs.
 */
package com.galnorel.sprite.app

sealed class RewardDepositOrderFailedReason(val orderIds: Set<String>)
