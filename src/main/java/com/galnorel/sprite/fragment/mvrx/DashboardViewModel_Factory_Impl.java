/*
 * Adapts DashboardViewModel_Factory to DashboardViewModel.Factory so that callers supply only a
 * DashboardState. Each static helper wraps a new adapter in a provider that keeps returning that
 * one adapter.
 */
package com.galnorel.sprite.fragment.mvrx;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DashboardViewModel_Factory_Impl implements DashboardViewModel.Factory {
  private final DashboardViewModel_Factory delegateFactory;

  DashboardViewModel_Factory_Impl(DashboardViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DashboardViewModel create(DashboardState state) {
    // The delegate resolves all ten dependencies on each call, so two creates give view models
    // built from separate provider lookups.
    return delegateFactory.get(state);
  }

  public static Provider<DashboardViewModel.Factory> create(
      DashboardViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DashboardViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DashboardViewModel.Factory> createFactoryProvider(
      DashboardViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DashboardViewModel_Factory_Impl(delegateFactory));
  }
}
