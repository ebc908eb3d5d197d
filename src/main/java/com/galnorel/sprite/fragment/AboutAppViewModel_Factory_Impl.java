/*
 * Adapts AboutAppViewModel_Factory to the AboutAppViewModel.Factory interface by forwarding create
 * to the delegate's get. The static methods wrap one new adapter in an InstanceFactory, so that
 * provider returns the same adapter on every get.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class AboutAppViewModel_Factory_Impl implements AboutAppViewModel.Factory {
  private final AboutAppViewModel_Factory delegateFactory;

  AboutAppViewModel_Factory_Impl(AboutAppViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AboutAppViewModel create(AboutAppState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Returns the adapter typed as a javax.inject.Provider.
   */
  public static Provider<AboutAppViewModel.Factory> create(
      AboutAppViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AboutAppViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same wrapping as create, but typed as dagger.internal.Provider for callers that need that
   * type.
   */
  public static dagger.internal.Provider<AboutAppViewModel.Factory> createFactoryProvider(
      AboutAppViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AboutAppViewModel_Factory_Impl(delegateFactory));
  }
}
