/*
 * Adapts OrderRecordViewModel_Factory to the OrderRecordViewModel.Factory interface, so callers
 * pass only the state and the delegate supplies the rest. Both static methods wrap a new instance
 * in an InstanceFactory, which hands back that same instance on every get.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class OrderRecordViewModel_Factory_Impl implements OrderRecordViewModel.Factory {
  private final OrderRecordViewModel_Factory delegateFactory;

  /**
   * Package-private, so code outside this package obtains one only through the static methods.
   */
  OrderRecordViewModel_Factory_Impl(OrderRecordViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public OrderRecordViewModel create(OrderRecordState state) {
    return delegateFactory.get(state);
  }

  public static Provider<OrderRecordViewModel.Factory> create(
      OrderRecordViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new OrderRecordViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<OrderRecordViewModel.Factory> createFactoryProvider(
      OrderRecordViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new OrderRecordViewModel_Factory_Impl(delegateFactory));
  }
}
