/*
 * Adapts FAQDetailViewModel_Factory to the FAQDetailViewModel.Factory interface. create(state)
 * forwards to the delegate's get, and the static methods wrap a new adapter in an InstanceFactory,
 * so the injection graph hands out that one adapter.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class FAQDetailViewModel_Factory_Impl implements FAQDetailViewModel.Factory {
  private final FAQDetailViewModel_Factory delegateFactory;

  FAQDetailViewModel_Factory_Impl(FAQDetailViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FAQDetailViewModel create(FAQDetailState state) {
    return delegateFactory.get(state);
  }

  public static Provider<FAQDetailViewModel.Factory> create(FAQDetailViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new FAQDetailViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same as create, but typed as dagger.internal.Provider.
   */
  public static dagger.internal.Provider<FAQDetailViewModel.Factory> createFactoryProvider(FAQDetailViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new FAQDetailViewModel_Factory_Impl(delegateFactory));
  }
}
