/*
 * Adapts AddBankUpiPaymentViewModel_Factory to the AddBankUpiPaymentViewModel.Factory interface,
 * so a view model can be created from a state alone. Both static methods wrap one new adapter in
 * an InstanceFactory, which hands back that same adapter on each get.
 */
package com.galnorel.sprite.fragment.mvrx;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class AddBankUpiPaymentViewModel_Factory_Impl implements AddBankUpiPaymentViewModel.Factory {
  private final AddBankUpiPaymentViewModel_Factory delegateFactory;

  AddBankUpiPaymentViewModel_Factory_Impl(AddBankUpiPaymentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AddBankUpiPaymentViewModel create(AddBankUpiPaymentState state) {
    // The delegate fills in the event subject, the API service and the context at the time of this
    // call.
    return delegateFactory.get(state);
  }

  public static Provider<AddBankUpiPaymentViewModel.Factory> create(
      AddBankUpiPaymentViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AddBankUpiPaymentViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * This matches create, but is typed as Dagger's internal Provider for wiring code that asks for
   * that type.
   */
  public static dagger.internal.Provider<AddBankUpiPaymentViewModel.Factory> createFactoryProvider(
      AddBankUpiPaymentViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AddBankUpiPaymentViewModel_Factory_Impl(delegateFactory));
  }
}
