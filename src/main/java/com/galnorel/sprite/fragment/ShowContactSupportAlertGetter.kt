/*
 * Holds an unbound property reference that reads showContactSupportAlert from a
 * RewardDepositInfoState.
 */
package com.galnorel.sprite.fragment

internal val ShowContactSupportAlertGetter = RewardDepositInfoState::showContactSupportAlert
