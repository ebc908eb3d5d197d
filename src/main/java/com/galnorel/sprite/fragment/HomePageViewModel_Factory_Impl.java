/*
 * Exposes HomePageViewModel_Factory through the HomePageViewModel.Factory interface. create(state)
 * forwards the state to the delegate's get, which fills in the other four dependencies. The two
 * static methods build an identical adapter wrapped in an InstanceFactory and differ only in the
 * Provider type they declare.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class HomePageViewModel_Factory_Impl implements HomePageViewModel.Factory {
  private final HomePageViewModel_Factory delegateFactory;

  // Package-private, so code outside this package obtains the adapter only through the static
  // methods.
  HomePageViewModel_Factory_Impl(HomePageViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public HomePageViewModel create(HomePageState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<HomePageViewModel.Factory> create(
      HomePageViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new HomePageViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<HomePageViewModel.Factory> createFactoryProvider(
      HomePageViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new HomePageViewModel_Factory_Impl(delegateFactory));
  }
}
