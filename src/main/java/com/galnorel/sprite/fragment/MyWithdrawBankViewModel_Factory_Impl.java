/*
 * Adapts MyWithdrawBankViewModel_Factory to MyWithdrawBankViewModel.Factory, so a caller holding
 * the interface passes only the state and the delegate resolves the ApiService and Context.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class MyWithdrawBankViewModel_Factory_Impl implements MyWithdrawBankViewModel.Factory {
  private final MyWithdrawBankViewModel_Factory delegateFactory;

  MyWithdrawBankViewModel_Factory_Impl(MyWithdrawBankViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MyWithdrawBankViewModel create(MyWithdrawBankState state) {
    return delegateFactory.get(state);
  }

  /**
   * Wraps one adapter in an InstanceFactory, so the provider returns that same object on each get.
   * createFactoryProvider differs only in its Provider return type.
   */
  public static Provider<MyWithdrawBankViewModel.Factory> create(
      MyWithdrawBankViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MyWithdrawBankViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<MyWithdrawBankViewModel.Factory> createFactoryProvider(
      MyWithdrawBankViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MyWithdrawBankViewModel_Factory_Impl(delegateFactory));
  }
}
