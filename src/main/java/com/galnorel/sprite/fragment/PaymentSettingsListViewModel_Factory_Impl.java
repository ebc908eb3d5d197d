/*
 * Exposes PaymentSettingsListViewModel_Factory through the PaymentSettingsListViewModel.Factory
 * interface, so code holding that interface supplies only the list state. create forwards to the
 * delegate's get, so each call yields a new view model. The static create and
 * createFactoryProvider each wrap a new adapter in an InstanceFactory that returns it on every
 * get.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class PaymentSettingsListViewModel_Factory_Impl implements PaymentSettingsListViewModel.Factory {
  private final PaymentSettingsListViewModel_Factory delegateFactory;

  PaymentSettingsListViewModel_Factory_Impl(PaymentSettingsListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PaymentSettingsListViewModel create(PaymentSettingsListState state) {
    return delegateFactory.get(state);
  }

  public static Provider<PaymentSettingsListViewModel.Factory> create(
      PaymentSettingsListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PaymentSettingsListViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<PaymentSettingsListViewModel.Factory> createFactoryProvider(
      PaymentSettingsListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PaymentSettingsListViewModel_Factory_Impl(delegateFactory));
  }
}
