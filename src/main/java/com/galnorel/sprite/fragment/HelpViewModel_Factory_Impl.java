/*
 * Adapts HelpViewModel_Factory to the HelpViewModel.Factory interface, so code that knows only
 * that interface can create a view model from a state. The static methods wrap a new adapter in an
 * InstanceFactory, a provider that returns that same adapter from every get. The two methods
 * differ only in the Provider type they declare.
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
public final class HelpViewModel_Factory_Impl implements HelpViewModel.Factory {
  private final HelpViewModel_Factory delegateFactory;

  HelpViewModel_Factory_Impl(HelpViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public HelpViewModel create(HelpViewModelState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<HelpViewModel.Factory> create(
      HelpViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new HelpViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<HelpViewModel.Factory> createFactoryProvider(
      HelpViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new HelpViewModel_Factory_Impl(delegateFactory));
  }
}
