/*
 * Implements PatchMeViewModel.Factory by forwarding create(state) to a PatchMeViewModel_Factory,
 * which fills in the other dependencies. The two static methods differ only in the provider type
 * they return, and each builds a fresh adapter around the given delegate.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class PatchMeViewModel_Factory_Impl implements PatchMeViewModel.Factory {
  private final PatchMeViewModel_Factory delegateFactory;

  PatchMeViewModel_Factory_Impl(PatchMeViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PatchMeViewModel create(PatchMeState state) {
    return delegateFactory.get(state);
  }

  public static Provider<PatchMeViewModel.Factory> create(
      PatchMeViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PatchMeViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<PatchMeViewModel.Factory> createFactoryProvider(
      PatchMeViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PatchMeViewModel_Factory_Impl(delegateFactory));
  }
}
