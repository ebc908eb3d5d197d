/*
 * Builds USDTHistoryViewModel objects from a USDTHistoryState plus a Context and an ApiService.
 * get resolves both providers on each call and forwards them to newInstance, which calls the
 * constructor.
 */
package com.galnorel.sprite.fragment;

import android.content.Context;

import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

public final class USDTHistoryViewModel_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<ApiService> apiServiceProvider;

  public USDTHistoryViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider) {
    this.contextProvider = contextProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public USDTHistoryViewModel get(USDTHistoryState initialState) {
    return newInstance(initialState, contextProvider.get(), apiServiceProvider.get());
  }

  /**
   * Static equivalent of the constructor; it holds the providers without calling them.
   */
  public static USDTHistoryViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider) {
    return new USDTHistoryViewModel_Factory(contextProvider, apiServiceProvider);
  }

  public static USDTHistoryViewModel newInstance(USDTHistoryState initialState, Context context,
      ApiService apiService) {
    return new USDTHistoryViewModel(initialState, context, apiService);
  }
}
