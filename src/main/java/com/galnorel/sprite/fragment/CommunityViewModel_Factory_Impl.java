/*
 * Implements CommunityViewModel.Factory by passing the initial state to a
 * CommunityViewModel_Factory, which supplies the AccountManager.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CommunityViewModel_Factory_Impl implements CommunityViewModel.Factory {
  private final CommunityViewModel_Factory delegateFactory;

  CommunityViewModel_Factory_Impl(CommunityViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CommunityViewModel create(CommunityState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Wraps one adapter in an InstanceFactory, so every get on the result returns that same adapter.
   * The delegate still asks its provider for the AccountManager on each create call.
   */
  public static Provider<CommunityViewModel.Factory> create(
      CommunityViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CommunityViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<CommunityViewModel.Factory> createFactoryProvider(
      CommunityViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CommunityViewModel_Factory_Impl(delegateFactory));
  }
}
