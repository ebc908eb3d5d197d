/*
 * Builds GuaranteeHistoryViewModel instances from a caller-supplied GuaranteeHistoryState plus a
 * Context and an ApiService, both fetched from their providers at each get call.
 */
package com.galnorel.sprite.fragment;

import android.content.Context;

import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

public final class GuaranteeHistoryViewModel_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<ApiService> apiServiceProvider;

  public GuaranteeHistoryViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider) {
    this.contextProvider = contextProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Each call constructs a new view model; only the state varies from call to call.
   */
  public GuaranteeHistoryViewModel get(GuaranteeHistoryState state) {
    return newInstance(state, contextProvider.get(), apiServiceProvider.get());
  }

  public static GuaranteeHistoryViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider) {
    return new GuaranteeHistoryViewModel_Factory(contextProvider, apiServiceProvider);
  }

  /**
   * Direct construction for callers that already hold the Context and the ApiService.
   */
  public static GuaranteeHistoryViewModel newInstance(GuaranteeHistoryState state, Context context,
      ApiService apiService) {
    return new GuaranteeHistoryViewModel(state, context, apiService);
  }
}
