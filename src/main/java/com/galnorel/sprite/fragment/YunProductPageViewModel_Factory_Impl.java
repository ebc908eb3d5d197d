/*
 * Adapts a YunProductPageViewModel_Factory to the YunProductPageViewModel.Factory interface.
 * create on the interface hands the state straight to the delegate. Both static methods wrap one
 * new adapter in a Dagger InstanceFactory, whose get returns that same adapter every time.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class YunProductPageViewModel_Factory_Impl implements YunProductPageViewModel.Factory {
  private final YunProductPageViewModel_Factory delegateFactory;

  YunProductPageViewModel_Factory_Impl(YunProductPageViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public YunProductPageViewModel create(YunProductPageState state) {
    // The delegate needs nothing beyond the state, so this call has no other dependencies.
    return delegateFactory.get(state);
  }

  public static Provider<YunProductPageViewModel.Factory> create(
      YunProductPageViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new YunProductPageViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<YunProductPageViewModel.Factory> createFactoryProvider(
      YunProductPageViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new YunProductPageViewModel_Factory_Impl(delegateFactory));
  }
}
