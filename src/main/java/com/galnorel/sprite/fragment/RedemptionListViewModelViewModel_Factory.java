/*
 * Builds RedemptionListViewModelViewModel instances from a caller-given RedemptionListState,
 * pulling a Context and an ApiService from providers on each get. newInstance holds the
 * constructor call alone, so code that already has both dependencies can build a view model
 * without providers.
 */
package com.galnorel.sprite.fragment;

import android.content.Context;

import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

public final class RedemptionListViewModelViewModel_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<ApiService> apiServiceProvider;

  public RedemptionListViewModelViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider) {
    this.contextProvider = contextProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Each call asks both providers again, so the view model gets whatever instance their scopes
   * yield, and passes state, context and service in constructor order.
   */
  public RedemptionListViewModelViewModel get(RedemptionListState initialState) {
    return newInstance(initialState, contextProvider.get(), apiServiceProvider.get());
  }

  public static RedemptionListViewModelViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider) {
    return new RedemptionListViewModelViewModel_Factory(contextProvider, apiServiceProvider);
  }

  public static RedemptionListViewModelViewModel newInstance(RedemptionListState initialState,
      Context context, ApiService apiService) {
    return new RedemptionListViewModelViewModel(initialState, context, apiService);
  }
}
