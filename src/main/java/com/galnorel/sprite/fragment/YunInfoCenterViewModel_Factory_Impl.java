/*
 * Adapts a YunInfoCenterViewModel_Factory to the YunInfoCenterViewModel.Factory interface, so code
 * holding only a YunInfoCenterState can get a view model. Both static methods wrap one new adapter
 * in a Dagger InstanceFactory, whose get returns that same adapter each time.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class YunInfoCenterViewModel_Factory_Impl implements YunInfoCenterViewModel.Factory {
  private final YunInfoCenterViewModel_Factory delegateFactory;

  YunInfoCenterViewModel_Factory_Impl(YunInfoCenterViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public YunInfoCenterViewModel create(YunInfoCenterState state) {
    // Passes the work on to the delegate, which pulls the ApiService, settings repository and
    // Context from its providers.
    return delegateFactory.get(state);
  }

  public static Provider<YunInfoCenterViewModel.Factory> create(
      YunInfoCenterViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new YunInfoCenterViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<YunInfoCenterViewModel.Factory> createFactoryProvider(
      YunInfoCenterViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new YunInfoCenterViewModel_Factory_Impl(delegateFactory));
  }
}
