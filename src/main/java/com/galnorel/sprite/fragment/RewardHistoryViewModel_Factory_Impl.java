/*
 * Exposes RewardHistoryViewModel_Factory through the RewardHistoryViewModel.Factory interface.
 * create(initialState) simply forwards to the delegate's get, so each call yields a new view
 * model.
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
public final class RewardHistoryViewModel_Factory_Impl implements RewardHistoryViewModel.Factory {
  private final RewardHistoryViewModel_Factory delegateFactory;

  RewardHistoryViewModel_Factory_Impl(RewardHistoryViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RewardHistoryViewModel create(RewardHistoryState initialState) {
    return delegateFactory.get(initialState);
  }

  // The returned provider always hands back the one adapter built here, since InstanceFactory
  // holds a fixed instance; createFactoryProvider does the same with Dagger's internal Provider
  // type.
  public static Provider<RewardHistoryViewModel.Factory> create(
      RewardHistoryViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RewardHistoryViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<RewardHistoryViewModel.Factory> createFactoryProvider(
      RewardHistoryViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RewardHistoryViewModel_Factory_Impl(delegateFactory));
  }
}
