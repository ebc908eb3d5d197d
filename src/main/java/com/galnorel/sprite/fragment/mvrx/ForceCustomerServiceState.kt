/*
 * Holds the customer-service entry state built from an account and from system settings, each
 * added separately through withAccount or withSystemSettings, which return copies. Every flag
 * reads false until its source is set. shouldShow needs both sources, an enabled account and at
 * least one entry. issueEntryDestination picks where the issue button leads, and
 * issueButtonTitleResId titles the button from that choice.
 */
package com.galnorel.sprite.fragment.mvrx

import com.galnorel.sprite.R
import com.galnorel.sprite.core.model.Account
import com.galnorel.sprite.core.model.SystemSettings

data class ForceCustomerServiceState(
    val accountState: ForceCustomerServiceAccountState? = null,
    val entrySettings: CustomerServiceEntrySettings? = null,
) {
    val enabled: Boolean get() = accountState?.enabled == true
    val tigerSupportEnabled: Boolean get() = entrySettings?.tigerSupportEnabled == true
    val investorIssuesEnabled: Boolean get() = entrySettings?.investorIssuesEnabled == true
    val issueId: String? get() = accountState?.issueId
    val issueOrderId: String? get() = accountState?.issueOrderId
    /**
     * Both sources must be loaded, so shouldShow stays false while only the account or only the
     * settings are present.
     */
    val isReady: Boolean get() = accountState != null && entrySettings != null
    val hasAnyEntry: Boolean get() = entrySettings?.hasAnyEntry == true
    val shouldShow: Boolean get() = isReady && enabled && hasAnyEntry
    /**
     * Calls issueEntryDestination with no arguments, so only the stored account ids and the
     * settings decide: MessageBoard gets the comments title, and every other destination gets the
     * issue reports title.
     */
    val issueButtonTitleResId: Int
        get() = when (issueEntryDestination()) {
            ForceCustomerServiceIssueDestination.MessageBoard -> R.string.issue_comments_title
            else -> R.string.settings_issue_reports
        }

    /**
     * A null settings value keeps the current entry settings rather than clearing them.
     */
    fun withSystemSettings(settings: SystemSettings?): ForceCustomerServiceState =
        if (settings == null) {
            this
        } else {
            copy(entrySettings = CustomerServiceEntrySettings.create(settings))
        }

    fun withAccount(account: Account): ForceCustomerServiceState =
        copy(accountState = ForceCustomerServiceAccountState.create(account))

    fun issueEntryDestination(
        orderId: OrderId? = null,
        viewableIssueId: IssueId? = null,
    ): ForceCustomerServiceIssueDestination {
        val issuesEnabled = investorIssuesEnabled
        val ticketsEnabled = entrySettings?.investorTicketsEnabled == true
        // fromOrNull turns a null or blank stored id into null, so that id falls through to the
        // later branches.
        val existingIssueId = IssueId.fromOrNull(accountState?.issueId)
        val existingIssueOrderId = OrderId.fromOrNull(accountState?.issueOrderId)
        // Explicit arguments take precedence over the account's stored issue, then the message board, then the list.
        return when {
            // For example, with issues enabled and only orderId passed, the result is
            // IssueOrder(orderId); with issues disabled, every id is ignored and the tickets flag
            // alone chooses between MessageBoard and IssueList.
            issuesEnabled && viewableIssueId != null && orderId != null -> ForceCustomerServiceIssueDestination.IssueOrder(
                orderId = orderId,
                viewableIssueId = viewableIssueId,
            )

            issuesEnabled && viewableIssueId != null -> ForceCustomerServiceIssueDestination.ExistingIssue(viewableIssueId)
            issuesEnabled && orderId != null -> ForceCustomerServiceIssueDestination.IssueOrder(orderId = orderId)
            issuesEnabled && existingIssueId != null -> ForceCustomerServiceIssueDestination.ExistingIssue(issueId = existingIssueId)
            issuesEnabled && existingIssueOrderId != null -> ForceCustomerServiceIssueDestination.IssueOrder(orderId = existingIssueOrderId)
            ticketsEnabled -> ForceCustomerServiceIssueDestination.MessageBoard
            else -> ForceCustomerServiceIssueDestination.IssueList
        }
    }

    companion object {
        fun createWithAccount(account: Account): ForceCustomerServiceState =
            ForceCustomerServiceState(
                accountState = ForceCustomerServiceAccountState.create(account),
            )

        fun createWithSystemSettings(settings: SystemSettings): ForceCustomerServiceState =
            ForceCustomerServiceState().withSystemSettings(settings)
    }
}
