/*
 * Adapts a ChargeViewModel_Factory to the ChargeViewModel.Factory interface, so callers pass only
 * a ChargeState and the delegate supplies everything else. The static methods wrap one such
 * adapter in a provider that hands out that same instance on every lookup.
 */
package com.galnorel.sprite.fragment.mvrx;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ChargeViewModel_Factory_Impl implements ChargeViewModel.Factory {
  private final ChargeViewModel_Factory delegateFactory;

  ChargeViewModel_Factory_Impl(ChargeViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ChargeViewModel create(ChargeState state) {
    return delegateFactory.get(state);
  }

  public static Provider<ChargeViewModel.Factory> create(ChargeViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ChargeViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ChargeViewModel.Factory> createFactoryProvider(
      ChargeViewModel_Factory delegateFactory) {
    // Does the same wrapping as create, but is typed as Dagger's internal Provider.
    return InstanceFactory.create(new ChargeViewModel_Factory_Impl(delegateFactory));
  }
}
