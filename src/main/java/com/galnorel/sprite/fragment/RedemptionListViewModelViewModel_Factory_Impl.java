/*
 * Exposes RedemptionListViewModelViewModel_Factory through the
 * RedemptionListViewModelViewModel.Factory interface, forwarding each create to the delegate's get
 * with the same state. The static methods return a provider that yields one adapter instance on
 * every get.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RedemptionListViewModelViewModel_Factory_Impl implements RedemptionListViewModelViewModel.Factory {
  private final RedemptionListViewModelViewModel_Factory delegateFactory;

  RedemptionListViewModelViewModel_Factory_Impl(
      RedemptionListViewModelViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RedemptionListViewModelViewModel create(RedemptionListState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * create and createFactoryProvider differ only in the declared provider type, javax.inject or
   * Dagger's own; both wrap a new adapter around the given delegate.
   */
  public static Provider<RedemptionListViewModelViewModel.Factory> create(
      RedemptionListViewModelViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RedemptionListViewModelViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<RedemptionListViewModelViewModel.Factory> createFactoryProvider(
      RedemptionListViewModelViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RedemptionListViewModelViewModel_Factory_Impl(delegateFactory));
  }
}
