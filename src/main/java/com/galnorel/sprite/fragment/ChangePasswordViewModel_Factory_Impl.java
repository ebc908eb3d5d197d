/*
 * Adapts ChangePasswordViewModel_Factory to the ChangePasswordViewModel.Factory interface by
 * forwarding create(state) to the delegate's get(state). Each static method wraps one adapter in
 * an InstanceFactory, so every get on the resulting provider yields that same adapter.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory_Impl implements ChangePasswordViewModel.Factory {
  private final ChangePasswordViewModel_Factory delegateFactory;

  ChangePasswordViewModel_Factory_Impl(ChangePasswordViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ChangePasswordViewModel create(ChangePasswordState state) {
    return delegateFactory.get(state);
  }

  public static Provider<ChangePasswordViewModel.Factory> create(
      ChangePasswordViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ChangePasswordViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Returns the same kind of provider as create, but typed as dagger.internal.Provider for callers
   * that need Dagger's own type.
   */
  public static dagger.internal.Provider<ChangePasswordViewModel.Factory> createFactoryProvider(
      ChangePasswordViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ChangePasswordViewModel_Factory_Impl(delegateFactory));
  }
}
