/*
 * Holds an unbound property reference that reads customerServiceEntrySettings from a
 * RewardDepositInfoState.
 */
package com.galnorel.sprite.fragment

internal val CustomerServiceEntrySettingsGetter = RewardDepositInfoState::customerServiceEntrySettings
