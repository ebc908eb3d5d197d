/*
 * Holds an unbound property reference that reads isInvalidOrder from a RewardDepositInfoState.
 */
package com.galnorel.sprite.fragment

internal val InvalidOrderGetter = RewardDepositInfoState::isInvalidOrder
