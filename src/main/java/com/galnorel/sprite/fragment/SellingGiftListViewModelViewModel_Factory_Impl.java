/*
 * Adapts SellingGiftListViewModelViewModel_Factory to the
 * SellingGiftListViewModelViewModel.Factory interface, with create(state) forwarding to the
 * delegate's get. Both static methods wrap a single new adapter in InstanceFactory, so the
 * returned provider yields that same adapter every time. The adapter itself keeps no state apart
 * from its delegate.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * @see com.galnorel.sprite.fragment.SellingGiftListViewModelViewModel
 */
public final class SellingGiftListViewModelViewModel_Factory_Impl implements SellingGiftListViewModelViewModel.Factory {
  private final SellingGiftListViewModelViewModel_Factory delegateFactory;

  SellingGiftListViewModelViewModel_Factory_Impl(
      SellingGiftListViewModelViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SellingGiftListViewModelViewModel create(SellingGiftListState state) {
    return delegateFactory.get(state);
  }

  public static Provider<SellingGiftListViewModelViewModel.Factory> create(
      SellingGiftListViewModelViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SellingGiftListViewModelViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Does the same as create, but returns Dagger's internal Provider type instead of
   * javax.inject.Provider.
   */
  public static dagger.internal.Provider<SellingGiftListViewModelViewModel.Factory> createFactoryProvider(
      SellingGiftListViewModelViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SellingGiftListViewModelViewModel_Factory_Impl(delegateFactory));
  }
}
