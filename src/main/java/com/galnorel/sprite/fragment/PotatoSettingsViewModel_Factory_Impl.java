/*
 * Lets callers holding PotatoSettingsViewModel.Factory pass only a PotatoSettingsState, while
 * PotatoSettingsViewModel_Factory supplies the Context. The static create and
 * createFactoryProvider both build a new adapter and wrap it in an InstanceFactory, differing only
 * in the declared provider type.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class PotatoSettingsViewModel_Factory_Impl implements PotatoSettingsViewModel.Factory {
  private final PotatoSettingsViewModel_Factory delegateFactory;

  PotatoSettingsViewModel_Factory_Impl(PotatoSettingsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PotatoSettingsViewModel create(PotatoSettingsState state) {
    return delegateFactory.get(state);
  }

  public static Provider<PotatoSettingsViewModel.Factory> create(
      PotatoSettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PotatoSettingsViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<PotatoSettingsViewModel.Factory> createFactoryProvider(
      PotatoSettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PotatoSettingsViewModel_Factory_Impl(delegateFactory));
  }
}
