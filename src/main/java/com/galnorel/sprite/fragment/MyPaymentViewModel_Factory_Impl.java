package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Implements MyPaymentViewModel.Factory by forwarding create(state) to
 * MyPaymentViewModel_Factory.get(state). The static methods wrap one new adapter in an
 * InstanceFactory, whose get() returns that same adapter.
 */
public final class MyPaymentViewModel_Factory_Impl implements MyPaymentViewModel.Factory {
  private final MyPaymentViewModel_Factory delegateFactory;

  MyPaymentViewModel_Factory_Impl(MyPaymentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MyPaymentViewModel create(MyPaymentState state) {
    return delegateFactory.get(state);
  }

  public static Provider<MyPaymentViewModel.Factory> create(
      MyPaymentViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MyPaymentViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Builds the adapter the same way as create, but returns it typed as dagger.internal.Provider.
   */
  public static dagger.internal.Provider<MyPaymentViewModel.Factory> createFactoryProvider(
      MyPaymentViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MyPaymentViewModel_Factory_Impl(delegateFactory));
  }
}
