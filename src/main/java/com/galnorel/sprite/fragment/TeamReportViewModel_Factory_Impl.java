/*
 * Adapts TeamReportViewModel_Factory to the TeamReportViewModel.Factory interface, so callers pass
 * only the initial state. The two static methods each wrap a new adapter in an InstanceFactory,
 * typed as the javax or the dagger.internal Provider.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class TeamReportViewModel_Factory_Impl implements TeamReportViewModel.Factory {
  private final TeamReportViewModel_Factory delegateFactory;

  TeamReportViewModel_Factory_Impl(TeamReportViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TeamReportViewModel create(TeamReportState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<TeamReportViewModel.Factory> create(
      TeamReportViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TeamReportViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same as create but typed as dagger.internal.Provider; each call builds a new adapter.
   */
  public static dagger.internal.Provider<TeamReportViewModel.Factory> createFactoryProvider(
      TeamReportViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TeamReportViewModel_Factory_Impl(delegateFactory));
  }
}
