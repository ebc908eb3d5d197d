/*
 * Adapts AddFixedAmountQRCodeViewModel_Factory to the AddFixedAmountQRCodeViewModel.Factory
 * interface. A caller holding only the interface passes in a state and gets back a view model
 * built by the delegate.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class AddFixedAmountQRCodeViewModel_Factory_Impl implements AddFixedAmountQRCodeViewModel.Factory {
  private final AddFixedAmountQRCodeViewModel_Factory delegateFactory;

  AddFixedAmountQRCodeViewModel_Factory_Impl(
      AddFixedAmountQRCodeViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AddFixedAmountQRCodeViewModel create(AddFixedAmountQRCodeState state) {
    return delegateFactory.get(state);
  }

  /**
   * Wraps one new Impl in an InstanceFactory, so every get() on the returned provider yields that
   * same Impl. createFactoryProvider below builds the same thing but returns it as a
   * dagger.internal.Provider.
   */
  public static Provider<AddFixedAmountQRCodeViewModel.Factory> create(
      AddFixedAmountQRCodeViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AddFixedAmountQRCodeViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<AddFixedAmountQRCodeViewModel.Factory> createFactoryProvider(
      AddFixedAmountQRCodeViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AddFixedAmountQRCodeViewModel_Factory_Impl(delegateFactory));
  }
}
