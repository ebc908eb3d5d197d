/*
 * Adapts YunBuyingPageViewModel_Factory to YunBuyingPageViewModel.Factory. Each create call passes
 * its state to the delegate's get, which builds the view model from that state alone.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class YunBuyingPageViewModel_Factory_Impl implements YunBuyingPageViewModel.Factory {
  private final YunBuyingPageViewModel_Factory delegateFactory;

  YunBuyingPageViewModel_Factory_Impl(YunBuyingPageViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public YunBuyingPageViewModel create(YunBuyingPageState state) {
    return delegateFactory.get(state);
  }

  /**
   * Each call creates a fresh adapter around the given delegate and wraps it in an InstanceFactory
   * that returns that same adapter on every get. createFactoryProvider differs only in returning a
   * dagger.internal.Provider.
   */
  public static Provider<YunBuyingPageViewModel.Factory> create(
      YunBuyingPageViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new YunBuyingPageViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<YunBuyingPageViewModel.Factory> createFactoryProvider(
      YunBuyingPageViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new YunBuyingPageViewModel_Factory_Impl(delegateFactory));
  }
}
