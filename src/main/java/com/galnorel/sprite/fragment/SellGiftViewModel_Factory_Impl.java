/*
 * Adapts SellGiftViewModel_Factory to SellGiftViewModel.Factory, with create(state) forwarding to
 * the delegate's get. Both static methods wrap one new adapter in InstanceFactory, so the provider
 * they return yields that same adapter on each get.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * @see com.galnorel.sprite.fragment.SellGiftViewModel
 */
public final class SellGiftViewModel_Factory_Impl implements SellGiftViewModel.Factory {
  private final SellGiftViewModel_Factory delegateFactory;

  SellGiftViewModel_Factory_Impl(SellGiftViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SellGiftViewModel create(SellGiftState state) {
    return delegateFactory.get(state);
  }

  public static Provider<SellGiftViewModel.Factory> create(
      SellGiftViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SellGiftViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Does the same as create, but is typed as Dagger's internal Provider.
   */
  public static dagger.internal.Provider<SellGiftViewModel.Factory> createFactoryProvider(
      SellGiftViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SellGiftViewModel_Factory_Impl(delegateFactory));
  }
}
