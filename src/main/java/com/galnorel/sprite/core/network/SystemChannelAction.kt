/*
 * Holds the action names of system channel messages as compile-time string constants, so they can
 * be used as `when` branch labels and annotation arguments.
 */
package com.galnorel.sprite.core.network

object SystemChannelAction {
  const val NotificationAction = "notification"
  const val NewsTickerUpdatedAction = "news_ticker_updated"
  const val EducationDialogUpdated = "educational_dialog_updated"
  const val ForceContactCustomerService = "force_contact_customer_service"
  const val CancelForceContactCustomerService = "cancel_force_contact_customer_service"

  const val InvestorTicketReply = "investor_ticket_reply"
  const val IssueReply = "issue_reply"
}
