/*
 * Adapts a YunHomePageViewModel_Factory to the YunHomePageViewModel.Factory interface, so a caller
 * with only a YunHomePageState gets a view model while the delegate supplies the other
 * dependencies. Both static methods wrap one new adapter in a Dagger InstanceFactory, whose get
 * returns that same adapter every time.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class YunHomePageViewModel_Factory_Impl implements YunHomePageViewModel.Factory {
  private final YunHomePageViewModel_Factory delegateFactory;

  YunHomePageViewModel_Factory_Impl(YunHomePageViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public YunHomePageViewModel create(YunHomePageState state) {
    // All construction work is passed on to the delegate, which resolves the remaining
    // dependencies.
    return delegateFactory.get(state);
  }

  public static Provider<YunHomePageViewModel.Factory> create(
      YunHomePageViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new YunHomePageViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<YunHomePageViewModel.Factory> createFactoryProvider(
      YunHomePageViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new YunHomePageViewModel_Factory_Impl(delegateFactory));
  }
}
