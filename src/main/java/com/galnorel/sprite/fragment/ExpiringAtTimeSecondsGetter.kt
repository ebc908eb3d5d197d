/*
 * Holds an unbound property reference that reads expiringAtTimeSeconds from a
 * RewardDepositInfoState.
 */
package com.galnorel.sprite.fragment

internal val ExpiringAtTimeSecondsGetter = RewardDepositInfoState::expiringAtTimeSeconds
