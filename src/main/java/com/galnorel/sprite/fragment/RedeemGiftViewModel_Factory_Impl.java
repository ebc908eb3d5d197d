/*
 * Adapts a RedeemGiftViewModel_Factory to the RedeemGiftViewModel.Factory interface, so a caller
 * passes only a RedeemGiftState and the delegate supplies the other constructor arguments. The
 * static methods wrap one such adapter in an InstanceFactory provider.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RedeemGiftViewModel_Factory_Impl implements RedeemGiftViewModel.Factory {
  private final RedeemGiftViewModel_Factory delegateFactory;

  RedeemGiftViewModel_Factory_Impl(RedeemGiftViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RedeemGiftViewModel create(RedeemGiftState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Each call builds a new adapter around the given delegate, and the returned provider hands back
   * that same adapter on every get.
   */
  public static Provider<RedeemGiftViewModel.Factory> create(RedeemGiftViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RedeemGiftViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<RedeemGiftViewModel.Factory> createFactoryProvider(RedeemGiftViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RedeemGiftViewModel_Factory_Impl(delegateFactory));
  }
}
