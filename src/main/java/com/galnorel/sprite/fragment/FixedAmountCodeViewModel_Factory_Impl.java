/*
 * Exposes FixedAmountCodeViewModel_Factory through the FixedAmountCodeViewModel.Factory interface.
 * Each create(state) forwards to the delegate's get, so the dependencies are fetched per call. The
 * static methods wrap one adapter in an InstanceFactory for the injection graph.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class FixedAmountCodeViewModel_Factory_Impl implements FixedAmountCodeViewModel.Factory {
  private final FixedAmountCodeViewModel_Factory delegateFactory;

  FixedAmountCodeViewModel_Factory_Impl(FixedAmountCodeViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FixedAmountCodeViewModel create(QRCodeListState state) {
    return delegateFactory.get(state);
  }

  public static Provider<FixedAmountCodeViewModel.Factory> create(FixedAmountCodeViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new FixedAmountCodeViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Returns the same kind of wrapper as create, typed as dagger.internal.Provider.
   */
  public static dagger.internal.Provider<FixedAmountCodeViewModel.Factory> createFactoryProvider(FixedAmountCodeViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new FixedAmountCodeViewModel_Factory_Impl(delegateFactory));
  }
}
