/*
 * Adapts GiftListStateViewModel_Factory to GiftListStateViewModel.Factory. create(state) forwards
 * to the delegate's get, so Context and ApiService are fetched on each call. The static methods
 * wrap a single adapter in an InstanceFactory.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class GiftListStateViewModel_Factory_Impl implements GiftListStateViewModel.Factory {
  private final GiftListStateViewModel_Factory delegateFactory;

  GiftListStateViewModel_Factory_Impl(GiftListStateViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public GiftListStateViewModel create(GiftListState state) {
    return delegateFactory.get(state);
  }

  public static Provider<GiftListStateViewModel.Factory> create(
      GiftListStateViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new GiftListStateViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Identical to create, except that the return type is dagger.internal.Provider.
   */
  public static dagger.internal.Provider<GiftListStateViewModel.Factory> createFactoryProvider(
      GiftListStateViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new GiftListStateViewModel_Factory_Impl(delegateFactory));
  }
}
