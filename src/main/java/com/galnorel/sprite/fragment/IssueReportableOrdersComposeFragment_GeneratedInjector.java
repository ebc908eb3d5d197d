/*
 * Declares the single call through which a component fills an
 * IssueReportableOrdersComposeFragment's fields.
 */
package com.galnorel.sprite.fragment;

public interface IssueReportableOrdersComposeFragment_GeneratedInjector {
  void injectIssueReportableOrdersComposeFragment(
      IssueReportableOrdersComposeFragment issueReportableOrdersComposeFragment);
}
