/*
 * Wraps SignViewModel_Factory as a SignViewModel.Factory so callers pass just a SignState. The
 * static helpers wrap a new adapter in a provider that returns that same adapter each time.
 */
package com.galnorel.sprite.fragment.mvrx;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SignViewModel_Factory_Impl implements SignViewModel.Factory {
  private final SignViewModel_Factory delegateFactory;

  SignViewModel_Factory_Impl(SignViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SignViewModel create(SignState state) {
    // The delegate fills in the four injected dependencies for this state.
    return delegateFactory.get(state);
  }

  public static Provider<SignViewModel.Factory> create(SignViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SignViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<SignViewModel.Factory> createFactoryProvider(
      SignViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SignViewModel_Factory_Impl(delegateFactory));
  }
}
