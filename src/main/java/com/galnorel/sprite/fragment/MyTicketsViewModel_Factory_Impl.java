/*
 * Adapts MyTicketsViewModel_Factory to the MyTicketsViewModel.Factory interface, forwarding each
 * create(state) call to the delegate's get.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class MyTicketsViewModel_Factory_Impl implements MyTicketsViewModel.Factory {
  private final MyTicketsViewModel_Factory delegateFactory;

  MyTicketsViewModel_Factory_Impl(MyTicketsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MyTicketsViewModel create(MyTicketsState state) {
    return delegateFactory.get(state);
  }

  /**
   * Returns a provider built on InstanceFactory that always yields the same single adapter.
   * createFactoryProvider is identical apart from returning Dagger's internal Provider type.
   */
  public static Provider<MyTicketsViewModel.Factory> create(
      MyTicketsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MyTicketsViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<MyTicketsViewModel.Factory> createFactoryProvider(
      MyTicketsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MyTicketsViewModel_Factory_Impl(delegateFactory));
  }
}
