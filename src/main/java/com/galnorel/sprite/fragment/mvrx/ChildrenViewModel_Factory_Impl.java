/*
 * Exposes ChildrenViewModel_Factory through the ChildrenViewModel.Factory interface by turning
 * create(state) into a call to the delegate's get(state). The static helpers build one adapter and
 * wrap it, so every provider lookup returns that adapter.
 */
package com.galnorel.sprite.fragment.mvrx;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ChildrenViewModel_Factory_Impl implements ChildrenViewModel.Factory {
  private final ChildrenViewModel_Factory delegateFactory;

  ChildrenViewModel_Factory_Impl(ChildrenViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ChildrenViewModel create(ChildrenState state) {
    return delegateFactory.get(state);
  }

  public static Provider<ChildrenViewModel.Factory> create(
      ChildrenViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ChildrenViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Builds an adapter separate from the one create builds; the two helpers differ only in the
   * provider type they return.
   */
  public static dagger.internal.Provider<ChildrenViewModel.Factory> createFactoryProvider(
      ChildrenViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ChildrenViewModel_Factory_Impl(delegateFactory));
  }
}
