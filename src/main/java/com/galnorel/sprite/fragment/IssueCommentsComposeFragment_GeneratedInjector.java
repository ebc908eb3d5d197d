/*
 * Declares the single call through which a component fills an IssueCommentsComposeFragment's
 * fields.
 */
package com.galnorel.sprite.fragment;

public interface IssueCommentsComposeFragment_GeneratedInjector {
  void injectIssueCommentsComposeFragment(IssueCommentsComposeFragment issueCommentsComposeFragment);
}
