/*
 * Implements OrderInfoStateViewModel.Factory by delegating create(state) to
 * OrderInfoStateViewModel_Factory.get(state), which supplies the remaining dependencies. create
 * and createFactoryProvider each build one adapter and wrap it in a provider that returns that
 * same adapter on every lookup.
 */
package com.galnorel.sprite.fragment.mvrx;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class OrderInfoStateViewModel_Factory_Impl implements OrderInfoStateViewModel.Factory {
  private final OrderInfoStateViewModel_Factory delegateFactory;

  OrderInfoStateViewModel_Factory_Impl(OrderInfoStateViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public OrderInfoStateViewModel create(OrderInfoState state) {
    return delegateFactory.get(state);
  }

  public static Provider<OrderInfoStateViewModel.Factory> create(
      OrderInfoStateViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new OrderInfoStateViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Returns Dagger's internal Provider type rather than javax.inject.Provider.
   */
  public static dagger.internal.Provider<OrderInfoStateViewModel.Factory> createFactoryProvider(
      OrderInfoStateViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new OrderInfoStateViewModel_Factory_Impl(delegateFactory));
  }
}
