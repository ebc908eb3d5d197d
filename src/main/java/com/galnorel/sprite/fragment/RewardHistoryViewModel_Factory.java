/*
 * Builds a new RewardHistoryViewModel for each RewardHistoryState passed to get, pairing it with a
 * Context and an ApiService read from Dagger providers at that moment. newInstance is the single
 * call site of the constructor and can be used directly when both services are already available.
 */
package com.galnorel.sprite.fragment;

import android.content.Context;

import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RewardHistoryViewModel_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<ApiService> apiServiceProvider;

  public RewardHistoryViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider) {
    this.contextProvider = contextProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  // There is no caching: two calls with the same state give two separate view models.
  public RewardHistoryViewModel get(RewardHistoryState state) {
    return newInstance(state, contextProvider.get(), apiServiceProvider.get());
  }

  public static RewardHistoryViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider) {
    return new RewardHistoryViewModel_Factory(contextProvider, apiServiceProvider);
  }

  public static RewardHistoryViewModel newInstance(RewardHistoryState state, Context context,
      ApiService apiService) {
    return new RewardHistoryViewModel(state, context, apiService);
  }
}
