/*
 * Lets callers obtain a RequestWithdrawViewModel through RequestWithdrawViewModel.Factory by
 * passing only a RequestWithdrawState, which the adapter forwards to the wrapped
 * RequestWithdrawViewModel_Factory. Both static helpers wrap a newly built adapter in a provider
 * that returns that one instance every time.
 */
package com.galnorel.sprite.fragment.mvrx;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RequestWithdrawViewModel_Factory_Impl implements RequestWithdrawViewModel.Factory {
  private final RequestWithdrawViewModel_Factory delegateFactory;

  RequestWithdrawViewModel_Factory_Impl(RequestWithdrawViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RequestWithdrawViewModel create(RequestWithdrawState state) {
    // Nothing is cached here, so each call builds a new view model through the delegate.
    return delegateFactory.get(state);
  }

  public static Provider<RequestWithdrawViewModel.Factory> create(
      RequestWithdrawViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RequestWithdrawViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<RequestWithdrawViewModel.Factory> createFactoryProvider(
      RequestWithdrawViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RequestWithdrawViewModel_Factory_Impl(delegateFactory));
  }
}
