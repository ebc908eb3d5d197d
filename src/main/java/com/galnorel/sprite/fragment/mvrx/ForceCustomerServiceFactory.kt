/*
 * Merges account and system-settings updates into a ForceCustomerServiceState, building a new
 * state when none exists or when the current one returns null.
 */
package com.galnorel.sprite.fragment.mvrx

import com.galnorel.sprite.core.model.Account
import com.galnorel.sprite.core.model.SystemSettings

object ForceCustomerServiceFactory {

	fun updateWithAccount(current: ForceCustomerServiceState?, account: Account): ForceCustomerServiceState {
		return if (current != null) {
			// A null from withAccount discards current, and the new state comes from the account
			// alone.
			current.withAccount(account) ?: ForceCustomerServiceState.createWithAccount(account)
		} else {
			ForceCustomerServiceState.createWithAccount(account)
		}
	}

	/**
	 * Returns null only when current and settings are both null.
	 */
	fun updateWithSystemSettings(current: ForceCustomerServiceState?, settings: SystemSettings?): ForceCustomerServiceState? {
		// Don't update if system settings were absent.
		if (settings == null) return current

		return if (current != null) {
			current.withSystemSettings(settings)
				?: ForceCustomerServiceState.createWithSystemSettings(settings)
		} else {
			ForceCustomerServiceState.createWithSystemSettings(settings)
		}
	}
}
