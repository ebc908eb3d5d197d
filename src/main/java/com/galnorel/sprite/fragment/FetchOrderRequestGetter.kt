/*
 * Holds an unbound property reference that reads fetchOrderRequest from a RewardDepositInfoState.
 */
package com.galnorel.sprite.fragment

internal val FetchOrderRequestGetter = RewardDepositInfoState::fetchOrderRequest
