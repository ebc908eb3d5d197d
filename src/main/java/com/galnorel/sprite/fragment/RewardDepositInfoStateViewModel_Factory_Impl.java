/*
 * Adapts RewardDepositInfoStateViewModel_Factory to the RewardDepositInfoStateViewModel.Factory
 * interface, so code that knows only the interface can create view models from an initial state.
 * Each create call is forwarded to the wrapped factory's get.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RewardDepositInfoStateViewModel_Factory_Impl implements RewardDepositInfoStateViewModel.Factory {
  private final RewardDepositInfoStateViewModel_Factory delegateFactory;

  RewardDepositInfoStateViewModel_Factory_Impl(
      RewardDepositInfoStateViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RewardDepositInfoStateViewModel create(RewardDepositInfoState initialState) {
    return delegateFactory.get(initialState);
  }

  // Wraps a single adapter in InstanceFactory, so every get() on the returned provider yields that
  // same adapter object.
  public static Provider<RewardDepositInfoStateViewModel.Factory> create(
      RewardDepositInfoStateViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RewardDepositInfoStateViewModel_Factory_Impl(delegateFactory));
  }

  // Same as create, but typed as Dagger's internal Provider.
  public static dagger.internal.Provider<RewardDepositInfoStateViewModel.Factory> createFactoryProvider(
      RewardDepositInfoStateViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RewardDepositInfoStateViewModel_Factory_Impl(delegateFactory));
  }
}
