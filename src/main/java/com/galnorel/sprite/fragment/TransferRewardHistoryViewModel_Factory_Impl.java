/*
 * Implements TransferRewardHistoryViewModel.Factory by forwarding create to
 * TransferRewardHistoryViewModel_Factory.get, so callers need only the initial state.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class TransferRewardHistoryViewModel_Factory_Impl implements TransferRewardHistoryViewModel.Factory {
  private final TransferRewardHistoryViewModel_Factory delegateFactory;

  /**
   * The constructor is package-private, so outside code gets an adapter through the static create
   * methods, which wrap it in an InstanceFactory.
   */
  TransferRewardHistoryViewModel_Factory_Impl(
      TransferRewardHistoryViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TransferRewardHistoryViewModel create(TransferRewardHistoryState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<TransferRewardHistoryViewModel.Factory> create(
      TransferRewardHistoryViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TransferRewardHistoryViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Returns the same wrapping as create, declared as dagger.internal.Provider.
   */
  public static dagger.internal.Provider<TransferRewardHistoryViewModel.Factory> createFactoryProvider(
      TransferRewardHistoryViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TransferRewardHistoryViewModel_Factory_Impl(delegateFactory));
  }
}
