/*
 * Adapts YunSellingPageViewModel_Factory to the YunSellingPageViewModel.Factory interface, so a
 * holder of the interface can pass a state and get a view model back. Both static methods wrap one
 * new adapter in an InstanceFactory, which hands out that same adapter on every get().
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class YunSellingPageViewModel_Factory_Impl implements YunSellingPageViewModel.Factory {
  private final YunSellingPageViewModel_Factory delegateFactory;

  YunSellingPageViewModel_Factory_Impl(YunSellingPageViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public YunSellingPageViewModel create(YunSellingPageState state) {
    return delegateFactory.get(state);
  }

  public static Provider<YunSellingPageViewModel.Factory> create(
      YunSellingPageViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new YunSellingPageViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same result as create, but typed as dagger.internal.Provider for callers that need that type.
   */
  public static dagger.internal.Provider<YunSellingPageViewModel.Factory> createFactoryProvider(
      YunSellingPageViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new YunSellingPageViewModel_Factory_Impl(delegateFactory));
  }
}
