/*
 * Adapts CancelOrderStateViewModel_Factory to the CancelOrderStateViewModel.Factory interface, so
 * a view model can be created from a CancelOrderState alone. Both static methods wrap one new
 * adapter in an InstanceFactory, which returns the same adapter on each get.
 */
package com.galnorel.sprite.fragment.mvrx;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CancelOrderStateViewModel_Factory_Impl implements CancelOrderStateViewModel.Factory {
  private final CancelOrderStateViewModel_Factory delegateFactory;

  CancelOrderStateViewModel_Factory_Impl(CancelOrderStateViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CancelOrderStateViewModel create(CancelOrderState state) {
    // The state passes through, and the delegate resolves all six other dependencies during this
    // call.
    return delegateFactory.get(state);
  }

  public static Provider<CancelOrderStateViewModel.Factory> create(
      CancelOrderStateViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CancelOrderStateViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * This is the same as create, but typed as Dagger's internal Provider.
   */
  public static dagger.internal.Provider<CancelOrderStateViewModel.Factory> createFactoryProvider(
      CancelOrderStateViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CancelOrderStateViewModel_Factory_Impl(delegateFactory));
  }
}
