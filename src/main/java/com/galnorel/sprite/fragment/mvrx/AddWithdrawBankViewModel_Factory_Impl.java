/*
 * Adapts AddWithdrawBankViewModel_Factory to the AddWithdrawBankViewModel.Factory interface, so
 * callers supply only a state. Both static methods wrap one new adapter in an InstanceFactory,
 * which returns that same adapter on every get.
 */
package com.galnorel.sprite.fragment.mvrx;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class AddWithdrawBankViewModel_Factory_Impl implements AddWithdrawBankViewModel.Factory {
  private final AddWithdrawBankViewModel_Factory delegateFactory;

  AddWithdrawBankViewModel_Factory_Impl(AddWithdrawBankViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AddWithdrawBankViewModel create(AddWithdrawBankState state) {
    // The state is forwarded, and the delegate reads its providers for the settings repository,
    // the API service and the context now.
    return delegateFactory.get(state);
  }

  public static Provider<AddWithdrawBankViewModel.Factory> create(
      AddWithdrawBankViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AddWithdrawBankViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * This matches create, but is typed as Dagger's internal Provider for wiring code expecting that
   * type.
   */
  public static dagger.internal.Provider<AddWithdrawBankViewModel.Factory> createFactoryProvider(
      AddWithdrawBankViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AddWithdrawBankViewModel_Factory_Impl(delegateFactory));
  }
}
