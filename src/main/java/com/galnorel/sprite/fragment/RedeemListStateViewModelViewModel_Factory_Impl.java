/*
 * Exposes RedeemListStateViewModelViewModel_Factory through the
 * RedeemListStateViewModelViewModel.Factory interface, passing each create straight to the
 * delegate's get with the same state. The static methods return a provider that yields one adapter
 * instance on every get.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RedeemListStateViewModelViewModel_Factory_Impl implements RedeemListStateViewModelViewModel.Factory {
  private final RedeemListStateViewModelViewModel_Factory delegateFactory;

  RedeemListStateViewModelViewModel_Factory_Impl(
      RedeemListStateViewModelViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RedeemListStateViewModelViewModel create(RedeemListState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * create and createFactoryProvider differ only in the declared provider type, javax.inject or
   * Dagger's own; both wrap a new adapter around the given delegate.
   */
  public static Provider<RedeemListStateViewModelViewModel.Factory> create(
      RedeemListStateViewModelViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RedeemListStateViewModelViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<RedeemListStateViewModelViewModel.Factory> createFactoryProvider(
      RedeemListStateViewModelViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RedeemListStateViewModelViewModel_Factory_Impl(delegateFactory));
  }
}
