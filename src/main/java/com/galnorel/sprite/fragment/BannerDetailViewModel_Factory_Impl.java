/*
 * Implements BannerDetailViewModel.Factory by forwarding create(state) to a
 * BannerDetailViewModel_Factory. The static helpers wrap a freshly built adapter in
 * InstanceFactory, whose get returns that same adapter each time.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class BannerDetailViewModel_Factory_Impl implements BannerDetailViewModel.Factory {
  private final BannerDetailViewModel_Factory delegateFactory;

  /**
   * Package-private, so outside the package instances come only through the static methods.
   */
  BannerDetailViewModel_Factory_Impl(BannerDetailViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BannerDetailViewModel create(BannerDetailState state) {
    return delegateFactory.get(state);
  }

  public static Provider<BannerDetailViewModel.Factory> create(
      BannerDetailViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BannerDetailViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same result as create, typed as dagger.internal.Provider.
   */
  public static dagger.internal.Provider<BannerDetailViewModel.Factory> createFactoryProvider(
      BannerDetailViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BannerDetailViewModel_Factory_Impl(delegateFactory));
  }
}
