/*
 * Adapts NewsTickersViewModel_Factory to the NewsTickersViewModel.Factory interface, so code
 * holding only the interface can turn a state into a view model. Every create call forwards the
 * state unchanged to the delegate.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsTickersViewModel_Factory_Impl implements NewsTickersViewModel.Factory {
  private final NewsTickersViewModel_Factory delegateFactory;

  NewsTickersViewModel_Factory_Impl(NewsTickersViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public NewsTickersViewModel create(NewsTickersState initialState) {
    return delegateFactory.get(initialState);
  }

  // Wraps one new adapter in InstanceFactory, so the returned provider hands back that same
  // adapter on every get.
  public static Provider<NewsTickersViewModel.Factory> create(
      NewsTickersViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new NewsTickersViewModel_Factory_Impl(delegateFactory));
  }

  // Same as create but typed as Dagger's internal Provider; both build one adapter around the same
  // delegate.
  public static dagger.internal.Provider<NewsTickersViewModel.Factory> createFactoryProvider(
      NewsTickersViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new NewsTickersViewModel_Factory_Impl(delegateFactory));
  }
}
