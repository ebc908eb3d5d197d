/*
 * Adapts AddCreditCardViewModel_Factory to the AddCreditCardViewModel.Factory interface, so
 * callers need only a state to get a view model. Both static methods wrap a single new adapter in
 * an InstanceFactory that returns it unchanged on every get.
 */
package com.galnorel.sprite.fragment.mvrx;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class AddCreditCardViewModel_Factory_Impl implements AddCreditCardViewModel.Factory {
  private final AddCreditCardViewModel_Factory delegateFactory;

  AddCreditCardViewModel_Factory_Impl(AddCreditCardViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AddCreditCardViewModel create(AddCreditCardState state) {
    // The state passes through, and the delegate resolves the other dependencies during this call.
    return delegateFactory.get(state);
  }

  public static Provider<AddCreditCardViewModel.Factory> create(
      AddCreditCardViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AddCreditCardViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * This is identical to create, but typed as Dagger's internal Provider.
   */
  public static dagger.internal.Provider<AddCreditCardViewModel.Factory> createFactoryProvider(
      AddCreditCardViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AddCreditCardViewModel_Factory_Impl(delegateFactory));
  }
}
