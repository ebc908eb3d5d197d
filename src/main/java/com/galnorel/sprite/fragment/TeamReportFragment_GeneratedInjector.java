/*
 * Lets an injector component fill every injected member of a TeamReportFragment with one call.
 */
package com.galnorel.sprite.fragment;

/**
 * @see com.galnorel.sprite.fragment.TeamReportFragment
 */
public interface TeamReportFragment_GeneratedInjector {
  void injectTeamReportFragment(TeamReportFragment fragment);
}
