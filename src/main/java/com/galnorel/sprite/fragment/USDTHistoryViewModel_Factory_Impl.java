/*
 * Adapts a USDTHistoryViewModel_Factory to the USDTHistoryViewModel.Factory interface. Callers
 * pass only a USDTHistoryState, and the delegate's get supplies everything else.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class USDTHistoryViewModel_Factory_Impl implements USDTHistoryViewModel.Factory {
  private final USDTHistoryViewModel_Factory delegateFactory;

  USDTHistoryViewModel_Factory_Impl(USDTHistoryViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public USDTHistoryViewModel create(USDTHistoryState stateHandle) {
    return delegateFactory.get(stateHandle);
  }

  /**
   * Both static builders wrap one new adapter in an InstanceFactory, so every get on the returned
   * provider gives back that same adapter. They differ only in the provider type they return.
   */
  public static Provider<USDTHistoryViewModel.Factory> create(
      USDTHistoryViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new USDTHistoryViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<USDTHistoryViewModel.Factory> createFactoryProvider(
      USDTHistoryViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new USDTHistoryViewModel_Factory_Impl(delegateFactory));
  }
}
