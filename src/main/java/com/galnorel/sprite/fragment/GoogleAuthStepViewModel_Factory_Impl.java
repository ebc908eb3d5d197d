/*
 * Adapts GoogleAuthStepViewModel_Factory to GoogleAuthStepViewModel.Factory by forwarding each
 * create(state) to the delegate's get. Its static methods wrap one adapter in an InstanceFactory,
 * so the graph hands out that same adapter.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class GoogleAuthStepViewModel_Factory_Impl implements GoogleAuthStepViewModel.Factory {
  private final GoogleAuthStepViewModel_Factory delegateFactory;

  GoogleAuthStepViewModel_Factory_Impl(GoogleAuthStepViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public GoogleAuthStepViewModel create(GoogleAuthStepState state) {
    return delegateFactory.get(state);
  }

  public static Provider<GoogleAuthStepViewModel.Factory> create(
      GoogleAuthStepViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new GoogleAuthStepViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same wrapper as create, returned as dagger.internal.Provider.
   */
  public static dagger.internal.Provider<GoogleAuthStepViewModel.Factory> createFactoryProvider(
      GoogleAuthStepViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new GoogleAuthStepViewModel_Factory_Impl(delegateFactory));
  }
}
