/*
 * Four possible targets: two data-free singletons, an order target whose issue id defaults to
 * null, and an existing issue.
 */
package com.galnorel.sprite.fragment.mvrx

sealed class ForceCustomerServiceIssueDestination {
	object MessageBoard : ForceCustomerServiceIssueDestination()
	object IssueList : ForceCustomerServiceIssueDestination()
	data class IssueOrder(
		val orderId: OrderId,
		val viewableIssueId: IssueId? = null,
	) : ForceCustomerServiceIssueDestination()
	data class ExistingIssue(val issueId: IssueId) : ForceCustomerServiceIssueDestination()
}
