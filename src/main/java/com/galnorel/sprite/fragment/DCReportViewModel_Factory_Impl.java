/*
 * Adapts DCReportViewModel_Factory to DCReportViewModel.Factory: create takes only the initial
 * DCReportState and lets the delegate add the Context and ApiService.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DCReportViewModel_Factory_Impl implements DCReportViewModel.Factory {
  private final DCReportViewModel_Factory delegateFactory;

  DCReportViewModel_Factory_Impl(DCReportViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DCReportViewModel create(DCReportState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Wraps a single adapter in an InstanceFactory, so all lookups through the returned provider
   * share that one adapter.
   */
  public static Provider<DCReportViewModel.Factory> create(
      DCReportViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DCReportViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DCReportViewModel.Factory> createFactoryProvider(
      DCReportViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DCReportViewModel_Factory_Impl(delegateFactory));
  }
}
