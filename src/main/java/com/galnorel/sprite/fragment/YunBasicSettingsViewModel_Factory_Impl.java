/*
 * Adapts YunBasicSettingsViewModel_Factory to the YunBasicSettingsViewModel.Factory interface, so
 * code that holds the interface can build a view model by passing only a state. Every create call
 * is forwarded to the delegate's get.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class YunBasicSettingsViewModel_Factory_Impl implements YunBasicSettingsViewModel.Factory {
  private final YunBasicSettingsViewModel_Factory delegateFactory;

  /**
   * Package-private, so code outside this package gets the adapter through the static creators
   * below.
   */
  YunBasicSettingsViewModel_Factory_Impl(YunBasicSettingsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public YunBasicSettingsViewModel create(YunBasicSettingsState state) {
    return delegateFactory.get(state);
  }

  /**
   * Both static creators wrap a new adapter in an InstanceFactory, which returns that same adapter
   * on every get; they differ only in the provider type they return.
   */
  public static Provider<YunBasicSettingsViewModel.Factory> create(
      YunBasicSettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new YunBasicSettingsViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<YunBasicSettingsViewModel.Factory> createFactoryProvider(
      YunBasicSettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new YunBasicSettingsViewModel_Factory_Impl(delegateFactory));
  }
}
