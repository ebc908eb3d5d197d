/*
 * Builds RedeemListStateViewModelViewModel instances from a caller-supplied RedeemListState plus a
 * Context and an ApiService taken from providers on each get call. newInstance holds the
 * constructor call alone, so code that already has both dependencies can build one without
 * providers.
 */
package com.galnorel.sprite.fragment;

import android.content.Context;

import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

public final class RedeemListStateViewModelViewModel_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<ApiService> apiServiceProvider;

  public RedeemListStateViewModelViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider) {
    this.contextProvider = contextProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Both providers are asked again on every call, then state, context and service are passed in
   * the constructor's order.
   */
  public RedeemListStateViewModelViewModel get(RedeemListState initialState) {
    return newInstance(initialState, contextProvider.get(), apiServiceProvider.get());
  }

  public static RedeemListStateViewModelViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider) {
    return new RedeemListStateViewModelViewModel_Factory(contextProvider, apiServiceProvider);
  }

  public static RedeemListStateViewModelViewModel newInstance(RedeemListState initialState,
      Context context, ApiService apiService) {
    return new RedeemListStateViewModelViewModel(initialState, context, apiService);
  }
}
