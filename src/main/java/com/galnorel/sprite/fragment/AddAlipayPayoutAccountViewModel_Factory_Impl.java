/*
 * Exposes AddAlipayPayoutAccountViewModel_Factory through the
 * AddAlipayPayoutAccountViewModel.Factory interface, with create forwarding the initial state to
 * the delegate's get. Both static methods wrap one new adapter in an InstanceFactory, whose get
 * returns that same adapter each time.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class AddAlipayPayoutAccountViewModel_Factory_Impl implements AddAlipayPayoutAccountViewModel.Factory {
  private final AddAlipayPayoutAccountViewModel_Factory delegateFactory;

  /**
   * Package-private, so outside this package instances come only from the static methods.
   */
  AddAlipayPayoutAccountViewModel_Factory_Impl(AddAlipayPayoutAccountViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AddAlipayPayoutAccountViewModel create(AddAlipayPayoutAccountState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<AddAlipayPayoutAccountViewModel.Factory> create(
      AddAlipayPayoutAccountViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AddAlipayPayoutAccountViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Identical to create except that the result is typed as dagger.internal.Provider.
   */
  public static dagger.internal.Provider<AddAlipayPayoutAccountViewModel.Factory> createFactoryProvider(
      AddAlipayPayoutAccountViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AddAlipayPayoutAccountViewModel_Factory_Impl(delegateFactory));
  }
}
