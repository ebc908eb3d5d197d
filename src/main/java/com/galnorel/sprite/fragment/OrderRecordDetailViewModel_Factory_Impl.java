/*
 * Adapts OrderRecordDetailViewModel_Factory to the OrderRecordDetailViewModel.Factory interface.
 * Each create call forwards the state to the delegate, which resolves the other four dependencies.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderRecordDetailViewModel_Factory_Impl implements OrderRecordDetailViewModel.Factory {
  private final OrderRecordDetailViewModel_Factory delegateFactory;

  OrderRecordDetailViewModel_Factory_Impl(OrderRecordDetailViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  // The interface parameter is named state but goes to the delegate's get unchanged as its initial
  // state.
  @Override
  public OrderRecordDetailViewModel create(OrderRecordDetailState state) {
    return delegateFactory.get(state);
  }

  // InstanceFactory holds the one adapter built here and returns it on each get.
  public static Provider<OrderRecordDetailViewModel.Factory> create(
      OrderRecordDetailViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new OrderRecordDetailViewModel_Factory_Impl(delegateFactory));
  }

  // Same as create but returns Dagger's internal Provider type.
  public static dagger.internal.Provider<OrderRecordDetailViewModel.Factory> createFactoryProvider(
      OrderRecordDetailViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new OrderRecordDetailViewModel_Factory_Impl(delegateFactory));
  }
}
