/*
 * Presents ReferralViewModel_Factory as a ReferralViewModel.Factory, forwarding each create's
 * state to the delegate's get. The static methods return a provider that yields one adapter on
 * every get.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ReferralViewModel_Factory_Impl implements ReferralViewModel.Factory {
  private final ReferralViewModel_Factory delegateFactory;

  ReferralViewModel_Factory_Impl(ReferralViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ReferralViewModel create(ReferralState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Both static methods differ only in the declared provider type and build a new adapter around
   * the given delegate.
   */
  public static Provider<ReferralViewModel.Factory> create(ReferralViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ReferralViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ReferralViewModel.Factory> createFactoryProvider(
      ReferralViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ReferralViewModel_Factory_Impl(delegateFactory));
  }
}
