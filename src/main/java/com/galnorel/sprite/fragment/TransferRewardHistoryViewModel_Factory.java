/*
 * Builds TransferRewardHistoryViewModel instances from a TransferRewardHistoryState supplied by
 * the caller plus a Context and an ApiService, both taken from providers on each get call.
 * newInstance is the direct constructor path.
 */
package com.galnorel.sprite.fragment;

import android.content.Context;

import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

public final class TransferRewardHistoryViewModel_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<ApiService> apiServiceProvider;

  public TransferRewardHistoryViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider) {
    this.contextProvider = contextProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * The state comes from the caller and is passed through unchanged as the constructor's first
   * argument, ahead of the context and the service.
   */
  public TransferRewardHistoryViewModel get(TransferRewardHistoryState initialState) {
    return newInstance(initialState, contextProvider.get(), apiServiceProvider.get());
  }

  public static TransferRewardHistoryViewModel_Factory create(
      Provider<Context> contextProvider, Provider<ApiService> apiServiceProvider) {
    return new TransferRewardHistoryViewModel_Factory(contextProvider, apiServiceProvider);
  }

  public static TransferRewardHistoryViewModel newInstance(TransferRewardHistoryState initialState,
      Context context, ApiService apiService) {
    return new TransferRewardHistoryViewModel(initialState, context, apiService);
  }
}
