/*
 * Adapts AllFAQViewModel_Factory to the AllFAQViewModel.Factory interface: create(state) forwards
 * to the delegate's get. The static methods wrap a new adapter in a Dagger InstanceFactory so it
 * can be handed out as a provider.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class AllFAQViewModel_Factory_Impl implements AllFAQViewModel.Factory {
  private final AllFAQViewModel_Factory delegateFactory;

  /**
   * Package-private, so code outside the package obtains an adapter only through the static
   * methods.
   */
  AllFAQViewModel_Factory_Impl(AllFAQViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AllFAQViewModel create(FAQState state) {
    return delegateFactory.get(state);
  }

  public static Provider<AllFAQViewModel.Factory> create(AllFAQViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AllFAQViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<AllFAQViewModel.Factory> createFactoryProvider(
      AllFAQViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AllFAQViewModel_Factory_Impl(delegateFactory));
  }
}
