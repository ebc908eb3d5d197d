/*
 * Builds FAQDetailViewModel instances that pair a caller-supplied FAQDetailState with an
 * ApiService. The ApiService is fetched from the provider at each get call.
 */
package com.galnorel.sprite.fragment;

import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

public final class FAQDetailViewModel_Factory {
  private final Provider<ApiService> apiServiceProvider;

  public FAQDetailViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public FAQDetailViewModel get(FAQDetailState state) {
    return newInstance(state, apiServiceProvider.get());
  }

  public static FAQDetailViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new FAQDetailViewModel_Factory(apiServiceProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold an ApiService; each call
   * constructs a new view model.
   */
  public static FAQDetailViewModel newInstance(FAQDetailState state, ApiService apiService) {
    return new FAQDetailViewModel(state, apiService);
  }
}
