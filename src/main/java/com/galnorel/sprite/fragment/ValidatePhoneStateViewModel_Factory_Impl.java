/*
 * Exposes ValidatePhoneStateViewModel_Factory through the ValidatePhoneStateViewModel.Factory
 * interface. Each create call is forwarded to the delegate's get, so every call builds a new view
 * model for the given state.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ValidatePhoneStateViewModel_Factory_Impl implements ValidatePhoneStateViewModel.Factory {
  private final ValidatePhoneStateViewModel_Factory delegateFactory;

  ValidatePhoneStateViewModel_Factory_Impl(ValidatePhoneStateViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ValidatePhoneStateViewModel create(ValidatePhoneState stateHandle) {
    return delegateFactory.get(stateHandle);
  }

  /**
   * Each static builder makes a new adapter and wraps it in an InstanceFactory, whose provider
   * returns that one adapter on every get. Only the declared provider type differs between the
   * two.
   */
  public static Provider<ValidatePhoneStateViewModel.Factory> create(
      ValidatePhoneStateViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ValidatePhoneStateViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ValidatePhoneStateViewModel.Factory> createFactoryProvider(
      ValidatePhoneStateViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ValidatePhoneStateViewModel_Factory_Impl(delegateFactory));
  }
}
