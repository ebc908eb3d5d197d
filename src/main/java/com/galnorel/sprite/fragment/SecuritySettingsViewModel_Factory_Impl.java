/*
 * Exposes SecuritySettingsViewModel_Factory through the SecuritySettingsViewModel.Factory
 * interface by forwarding create(state) to the delegate's get. Both static methods wrap a single
 * new adapter in InstanceFactory, so the provider they return yields that one adapter every time
 * it is asked.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * @see com.galnorel.sprite.fragment.SecuritySettingsViewModel
 */
public final class SecuritySettingsViewModel_Factory_Impl implements SecuritySettingsViewModel.Factory {
  private final SecuritySettingsViewModel_Factory delegateFactory;

  SecuritySettingsViewModel_Factory_Impl(SecuritySettingsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SecuritySettingsViewModel create(SecuritySettingsState state) {
    // No state is kept here. Every call builds a new view model and reads the delegate's providers
    // again.
    return delegateFactory.get(state);
  }

  public static Provider<SecuritySettingsViewModel.Factory> create(
      SecuritySettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SecuritySettingsViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Does the same as create, but returns Dagger's internal provider type instead of
   * javax.inject.Provider.
   */
  public static dagger.internal.Provider<SecuritySettingsViewModel.Factory> createFactoryProvider(
      SecuritySettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SecuritySettingsViewModel_Factory_Impl(delegateFactory));
  }
}
