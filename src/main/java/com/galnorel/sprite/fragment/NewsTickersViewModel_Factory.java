/*
 * Builds NewsTickersViewModel instances from an initial state passed by the caller and an
 * ApiService taken from a provider. get reads the provider once on each call. newInstance takes
 * ready values and skips providers entirely.
 */
package com.galnorel.sprite.fragment;

import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsTickersViewModel_Factory {
  private final Provider<ApiService> apiServiceProvider;

  public NewsTickersViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  // The state comes from the caller; only the ApiService is resolved here, once per built view
  // model.
  public NewsTickersViewModel get(NewsTickersState initialState) {
    return newInstance(initialState, apiServiceProvider.get());
  }

  public static NewsTickersViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new NewsTickersViewModel_Factory(apiServiceProvider);
  }

  public static NewsTickersViewModel newInstance(NewsTickersState initialState,
      ApiService apiService) {
    return new NewsTickersViewModel(initialState, apiService);
  }
}
