/*
 * Holds the account's force-contact-customer-service flag and its two issue ids as one immutable
 * value.
 */
package com.galnorel.sprite.fragment.mvrx

import com.galnorel.sprite.core.model.Account

/**
 * Snapshot of the account's force-contact-customer-service fields.
 */
data class ForceCustomerServiceAccountState(
	val enabled: Boolean,
	val issueId: String?,
	val issueOrderId: String?,
) {
	companion object {
		/**
		 * enabled is set only when the account flag equals true; both issue ids are copied
		 * unchanged, nulls included.
		 */
		fun create(account: Account): ForceCustomerServiceAccountState {
			return ForceCustomerServiceAccountState(
				enabled = account.forceContactCustomerService == true,
				issueId = account.forceContactCustomerServiceIssueId,
				issueOrderId = account.forceContactCustomerServiceIssueOrderId
			)
		}
	}
}
