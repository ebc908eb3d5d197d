/*
 * Builds GiftListStateViewModel instances from a caller-supplied GiftListState plus a Context and
 * an ApiService. Both dependencies are fetched from their providers at each get call, and each
 * call constructs a new view model.
 */
package com.galnorel.sprite.fragment;

import android.content.Context;

import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

public final class GiftListStateViewModel_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<ApiService> apiServiceProvider;

  public GiftListStateViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider) {
    this.contextProvider = contextProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public GiftListStateViewModel get(GiftListState state) {
    return newInstance(state, contextProvider.get(), apiServiceProvider.get());
  }

  public static GiftListStateViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider) {
    return new GiftListStateViewModel_Factory(contextProvider, apiServiceProvider);
  }

  /**
   * Direct construction for callers that already hold the dependencies; arguments reach the view
   * model constructor in the order state, Context, ApiService.
   */
  public static GiftListStateViewModel newInstance(GiftListState state, Context context,
      ApiService apiService) {
    return new GiftListStateViewModel(state, context, apiService);
  }
}
