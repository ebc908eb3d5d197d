/*
 * Adapts OfferingListViewModel_Factory to the OfferingListViewModel.Factory interface. Each create
 * call hands the state straight to the delegate, which fetches the remaining dependencies.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OfferingListViewModel_Factory_Impl implements OfferingListViewModel.Factory {
  private final OfferingListViewModel_Factory delegateFactory;

  OfferingListViewModel_Factory_Impl(OfferingListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public OfferingListViewModel create(OfferingListState initialState) {
    return delegateFactory.get(initialState);
  }

  // The adapter is built once here and InstanceFactory returns that same object on every get.
  public static Provider<OfferingListViewModel.Factory> create(
      OfferingListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new OfferingListViewModel_Factory_Impl(delegateFactory));
  }

  // Identical to create apart from returning Dagger's internal Provider type.
  public static dagger.internal.Provider<OfferingListViewModel.Factory> createFactoryProvider(
      OfferingListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new OfferingListViewModel_Factory_Impl(delegateFactory));
  }
}
