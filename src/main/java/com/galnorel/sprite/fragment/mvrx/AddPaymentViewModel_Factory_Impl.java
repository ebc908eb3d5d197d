/*
 * Adapts AddPaymentViewModel_Factory to the AddPaymentViewModel.Factory interface, so a view model
 * can be made from its state alone. Both static methods wrap one new adapter in an
 * InstanceFactory, which returns the same adapter on each get.
 */
package com.galnorel.sprite.fragment.mvrx;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class AddPaymentViewModel_Factory_Impl implements AddPaymentViewModel.Factory {
  private final AddPaymentViewModel_Factory delegateFactory;

  AddPaymentViewModel_Factory_Impl(AddPaymentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AddPaymentViewModel create(AddPaymentState state) {
    // The delegate resolves the four remaining dependencies at the time of this call.
    return delegateFactory.get(state);
  }

  public static Provider<AddPaymentViewModel.Factory> create(
      AddPaymentViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AddPaymentViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * This is the same as create, but typed as Dagger's internal Provider.
   */
  public static dagger.internal.Provider<AddPaymentViewModel.Factory> createFactoryProvider(
      AddPaymentViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AddPaymentViewModel_Factory_Impl(delegateFactory));
  }
}
