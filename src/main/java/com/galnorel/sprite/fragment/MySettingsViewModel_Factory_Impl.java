/*
 * Adapts MySettingsViewModel_Factory to the MySettingsViewModel.Factory interface, so callers pass
 * only the state and the delegate supplies the rest.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class MySettingsViewModel_Factory_Impl implements MySettingsViewModel.Factory {
  private final MySettingsViewModel_Factory delegateFactory;

  MySettingsViewModel_Factory_Impl(MySettingsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MySettingsViewModel create(MySettingsState state) {
    return delegateFactory.get(state);
  }

  /**
   * Wraps one new adapter in an InstanceFactory, so the returned provider hands back that same
   * adapter on every get. createFactoryProvider does the same but returns Dagger's internal
   * Provider type.
   */
  public static Provider<MySettingsViewModel.Factory> create(MySettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MySettingsViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<MySettingsViewModel.Factory> createFactoryProvider(
      MySettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MySettingsViewModel_Factory_Impl(delegateFactory));
  }
}
