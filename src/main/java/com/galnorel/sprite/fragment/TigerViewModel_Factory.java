/*
 * Builds TigerViewModel objects from a TigerState and an ApiService, resolving the service
 * provider once per get call.
 */
package com.galnorel.sprite.fragment;

import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

public final class TigerViewModel_Factory {
  private final Provider<ApiService> apiServiceProvider;

  public TigerViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public TigerViewModel get(TigerState initialState) {
    return newInstance(initialState, apiServiceProvider.get());
  }

  public static TigerViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new TigerViewModel_Factory(apiServiceProvider);
  }

  /**
   * Direct construction path for callers that already hold an ApiService rather than a provider.
   */
  public static TigerViewModel newInstance(TigerState initialState, ApiService apiService) {
    return new TigerViewModel(initialState, apiService);
  }
}
