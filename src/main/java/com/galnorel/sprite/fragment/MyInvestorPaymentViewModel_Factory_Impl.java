/*
 * Adapts MyInvestorPaymentViewModel_Factory to the MyInvestorPaymentViewModel.Factory interface by
 * forwarding each create(state) to the delegate's get(state). The static methods wrap a new
 * adapter in an InstanceFactory, whose get() returns that same adapter every time.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class MyInvestorPaymentViewModel_Factory_Impl implements MyInvestorPaymentViewModel.Factory {
  private final MyInvestorPaymentViewModel_Factory delegateFactory;

  MyInvestorPaymentViewModel_Factory_Impl(MyInvestorPaymentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MyInvestorPaymentViewModel create(MyInvestorPaymentState state) {
    return delegateFactory.get(state);
  }

  public static Provider<MyInvestorPaymentViewModel.Factory> create(
      MyInvestorPaymentViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MyInvestorPaymentViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Builds the adapter the same way as create, but returns it typed as dagger.internal.Provider.
   */
  public static dagger.internal.Provider<MyInvestorPaymentViewModel.Factory> createFactoryProvider(
      MyInvestorPaymentViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MyInvestorPaymentViewModel_Factory_Impl(delegateFactory));
  }
}
