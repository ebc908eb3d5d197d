/*
 * Adapts RiskControlViewModel_Factory to the RiskControlViewModel.Factory interface: create(state)
 * simply forwards to the delegate's get. Both static methods wrap one new adapter in
 * InstanceFactory, so the provider they return yields that same adapter on every get.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * @see com.galnorel.sprite.fragment.RiskControlViewModel
 */
public final class RiskControlViewModel_Factory_Impl implements RiskControlViewModel.Factory {
  private final RiskControlViewModel_Factory delegateFactory;

  RiskControlViewModel_Factory_Impl(RiskControlViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RiskControlViewModel create(RiskControlState state) {
    return delegateFactory.get(state);
  }

  public static Provider<RiskControlViewModel.Factory> create(
      RiskControlViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RiskControlViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Does the same as create, but the result is typed as dagger.internal.Provider for callers that
   * need Dagger's own provider type.
   */
  public static dagger.internal.Provider<RiskControlViewModel.Factory> createFactoryProvider(
      RiskControlViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RiskControlViewModel_Factory_Impl(delegateFactory));
  }
}
