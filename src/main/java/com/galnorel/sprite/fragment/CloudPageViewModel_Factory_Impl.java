/*
 * Lets callers create a CloudPageViewModel from an initial CloudPageState alone by forwarding to
 * CloudPageViewModel_Factory.get, which adds the injected ApiService and Context.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CloudPageViewModel_Factory_Impl implements CloudPageViewModel.Factory {
  private final CloudPageViewModel_Factory delegateFactory;

  CloudPageViewModel_Factory_Impl(CloudPageViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CloudPageViewModel create(CloudPageState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Both static methods wrap a single adapter in an InstanceFactory, so the returned provider
   * hands back that same adapter on each get.
   */
  public static Provider<CloudPageViewModel.Factory> create(
      CloudPageViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CloudPageViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<CloudPageViewModel.Factory> createFactoryProvider(
      CloudPageViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CloudPageViewModel_Factory_Impl(delegateFactory));
  }
}
