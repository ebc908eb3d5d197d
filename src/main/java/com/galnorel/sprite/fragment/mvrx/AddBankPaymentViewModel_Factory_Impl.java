/*
 * Adapts AddBankPaymentViewModel_Factory to the AddBankPaymentViewModel.Factory interface, so code
 * that holds only that interface can turn a state into a view model. The two static methods each
 * wrap one new adapter in an InstanceFactory, which returns that same adapter on every get.
 */
package com.galnorel.sprite.fragment.mvrx;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class AddBankPaymentViewModel_Factory_Impl implements AddBankPaymentViewModel.Factory {
  private final AddBankPaymentViewModel_Factory delegateFactory;

  AddBankPaymentViewModel_Factory_Impl(AddBankPaymentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AddBankPaymentViewModel create(AddBankPaymentState state) {
    // The state goes straight to the delegate, which resolves the remaining dependencies at this
    // moment.
    return delegateFactory.get(state);
  }

  public static Provider<AddBankPaymentViewModel.Factory> create(
      AddBankPaymentViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AddBankPaymentViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * This gives the same result as create, but typed as Dagger's internal Provider for wiring code
   * that expects that type.
   */
  public static dagger.internal.Provider<AddBankPaymentViewModel.Factory> createFactoryProvider(
      AddBankPaymentViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AddBankPaymentViewModel_Factory_Impl(delegateFactory));
  }
}
