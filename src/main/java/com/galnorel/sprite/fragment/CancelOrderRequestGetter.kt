/*
 * Holds an unbound property reference that reads cancelOrderRequest from a RewardDepositInfoState.
 */
package com.galnorel.sprite.fragment

internal val CancelOrderRequestGetter = RewardDepositInfoState::cancelOrderRequest
