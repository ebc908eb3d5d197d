/*
 * Lets callers use the TigerViewModel.Factory interface with only a TigerState, forwarding each
 * create call to TigerViewModel_Factory.get.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class TigerViewModel_Factory_Impl implements TigerViewModel.Factory {
  private final TigerViewModel_Factory delegateFactory;

  TigerViewModel_Factory_Impl(TigerViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TigerViewModel create(TigerState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Both static factories build a new adapter and wrap it in an InstanceFactory; they differ only
   * in the declared Provider type.
   */
  public static Provider<TigerViewModel.Factory> create(TigerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TigerViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<TigerViewModel.Factory> createFactoryProvider(
      TigerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TigerViewModel_Factory_Impl(delegateFactory));
  }
}
