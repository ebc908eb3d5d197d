/*
 * Adapts a ChildrenReportViewModel_Factory to the ChildrenReportViewModel.Factory interface, so
 * callers pass only a ChildrenReportState and the delegate adds the injected dependencies. The
 * static methods wrap one adapter in an InstanceFactory, so every get on the returned provider
 * yields that same adapter.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ChildrenReportViewModel_Factory_Impl implements ChildrenReportViewModel.Factory {
  private final ChildrenReportViewModel_Factory delegateFactory;

  ChildrenReportViewModel_Factory_Impl(ChildrenReportViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ChildrenReportViewModel create(ChildrenReportState state) {
    return delegateFactory.get(state);
  }

  public static Provider<ChildrenReportViewModel.Factory> create(
      ChildrenReportViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ChildrenReportViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Gives the same result as create, but typed as Dagger's own Provider instead of the javax one.
   */
  public static dagger.internal.Provider<ChildrenReportViewModel.Factory> createFactoryProvider(
      ChildrenReportViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ChildrenReportViewModel_Factory_Impl(delegateFactory));
  }
}
