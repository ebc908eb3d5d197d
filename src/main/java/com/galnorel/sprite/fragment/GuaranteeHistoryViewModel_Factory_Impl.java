/*
 * Adapts GuaranteeHistoryViewModel_Factory to GuaranteeHistoryViewModel.Factory. create(state)
 * forwards to the delegate's get, so dependencies are fetched on each call, and both static
 * methods wrap a new adapter in an InstanceFactory.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class GuaranteeHistoryViewModel_Factory_Impl implements GuaranteeHistoryViewModel.Factory {
  private final GuaranteeHistoryViewModel_Factory delegateFactory;

  GuaranteeHistoryViewModel_Factory_Impl(GuaranteeHistoryViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public GuaranteeHistoryViewModel create(GuaranteeHistoryState state) {
    return delegateFactory.get(state);
  }

  public static Provider<GuaranteeHistoryViewModel.Factory> create(
      GuaranteeHistoryViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new GuaranteeHistoryViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same as create, but returned as dagger.internal.Provider.
   */
  public static dagger.internal.Provider<GuaranteeHistoryViewModel.Factory> createFactoryProvider(
      GuaranteeHistoryViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new GuaranteeHistoryViewModel_Factory_Impl(delegateFactory));
  }
}
