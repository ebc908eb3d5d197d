/*
 * Adapts BasicSettingsViewModel_Factory to the BasicSettingsViewModel.Factory interface by
 * forwarding create(state) to the delegate's get(state). Both static methods wrap one new adapter
 * in InstanceFactory, so every get on the returned provider yields that same adapter.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class BasicSettingsViewModel_Factory_Impl implements BasicSettingsViewModel.Factory {
  private final BasicSettingsViewModel_Factory delegateFactory;

  BasicSettingsViewModel_Factory_Impl(BasicSettingsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BasicSettingsViewModel create(BasicSettingsState state) {
    return delegateFactory.get(state);
  }

  public static Provider<BasicSettingsViewModel.Factory> create(
      BasicSettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BasicSettingsViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Builds the same adapter as create, but typed as dagger.internal.Provider for callers that
   * require Dagger's own provider type.
   */
  public static dagger.internal.Provider<BasicSettingsViewModel.Factory> createFactoryProvider(
      BasicSettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BasicSettingsViewModel_Factory_Impl(delegateFactory));
  }
}
