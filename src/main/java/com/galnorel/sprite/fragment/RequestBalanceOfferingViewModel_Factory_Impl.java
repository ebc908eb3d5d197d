/*
 * Presents RequestBalanceOfferingViewModel_Factory as a RequestBalanceOfferingViewModel.Factory,
 * forwarding each create's state to the delegate's get. The static methods return a provider that
 * yields one adapter instance on every get.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RequestBalanceOfferingViewModel_Factory_Impl implements RequestBalanceOfferingViewModel.Factory {
  private final RequestBalanceOfferingViewModel_Factory delegateFactory;

  RequestBalanceOfferingViewModel_Factory_Impl(
      RequestBalanceOfferingViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RequestBalanceOfferingViewModel create(RequestBalanceOfferingState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * create and createFactoryProvider differ only in the declared provider type, javax.inject or
   * Dagger's own; both wrap a new adapter around the given delegate.
   */
  public static Provider<RequestBalanceOfferingViewModel.Factory> create(
      RequestBalanceOfferingViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RequestBalanceOfferingViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<RequestBalanceOfferingViewModel.Factory> createFactoryProvider(
      RequestBalanceOfferingViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RequestBalanceOfferingViewModel_Factory_Impl(delegateFactory));
  }
}
