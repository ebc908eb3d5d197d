/*
 * Adapts MyYunSettingsViewModel_Factory to the MyYunSettingsViewModel.Factory interface,
 * forwarding each create(state) call to the delegate's get.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class MyYunSettingsViewModel_Factory_Impl implements MyYunSettingsViewModel.Factory {
  private final MyYunSettingsViewModel_Factory delegateFactory;

  MyYunSettingsViewModel_Factory_Impl(MyYunSettingsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MyYunSettingsViewModel create(MyYunSettingsState state) {
    return delegateFactory.get(state);
  }

  /**
   * Wraps one adapter in an InstanceFactory, so every get on the returned provider yields that
   * same adapter. createFactoryProvider differs only in returning Dagger's internal Provider type.
   */
  public static Provider<MyYunSettingsViewModel.Factory> create(
      MyYunSettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MyYunSettingsViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<MyYunSettingsViewModel.Factory> createFactoryProvider(
      MyYunSettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MyYunSettingsViewModel_Factory_Impl(delegateFactory));
  }
}
