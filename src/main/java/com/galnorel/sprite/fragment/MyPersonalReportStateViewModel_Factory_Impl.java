/*
 * Adapts MyPersonalReportStateViewModel_Factory to the MyPersonalReportStateViewModel.Factory
 * interface by forwarding each create(state) to the delegate's get(state). Both static methods
 * wrap one new adapter in an InstanceFactory, whose get() returns that same adapter every time.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class MyPersonalReportStateViewModel_Factory_Impl implements MyPersonalReportStateViewModel.Factory {
  private final MyPersonalReportStateViewModel_Factory delegateFactory;

  MyPersonalReportStateViewModel_Factory_Impl(
      MyPersonalReportStateViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MyPersonalReportStateViewModel create(MyPersonalReportState state) {
    return delegateFactory.get(state);
  }

  public static Provider<MyPersonalReportStateViewModel.Factory> create(
      MyPersonalReportStateViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MyPersonalReportStateViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Builds the adapter the same way as create, but returns it typed as dagger.internal.Provider.
   */
  public static dagger.internal.Provider<MyPersonalReportStateViewModel.Factory> createFactoryProvider(
      MyPersonalReportStateViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MyPersonalReportStateViewModel_Factory_Impl(delegateFactory));
  }
}
