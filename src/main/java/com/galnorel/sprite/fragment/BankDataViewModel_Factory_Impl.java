/*
 * Adapts BankDataViewModel_Factory to the BankDataViewModel.Factory interface, forwarding
 * create(state) to the delegate's get. The static helpers wrap a new adapter in InstanceFactory
 * for use as a provider.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class BankDataViewModel_Factory_Impl implements BankDataViewModel.Factory {
  private final BankDataViewModel_Factory delegateFactory;

  BankDataViewModel_Factory_Impl(BankDataViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BankDataViewModel create(BankDataState state) {
    return delegateFactory.get(state);
  }

  public static Provider<BankDataViewModel.Factory> create(
      BankDataViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BankDataViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same result as create, typed as dagger.internal.Provider.
   */
  public static dagger.internal.Provider<BankDataViewModel.Factory> createFactoryProvider(
      BankDataViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BankDataViewModel_Factory_Impl(delegateFactory));
  }
}
