/*
 * Builds AllFAQViewModel instances by pairing a FAQState given at call time with an ApiService
 * fetched from an injected Provider, with get routing through the static newInstance.
 */
package com.galnorel.sprite.fragment;

import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

public final class AllFAQViewModel_Factory {
  private final Provider<ApiService> apiServiceProvider;

  public AllFAQViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public AllFAQViewModel get(FAQState state) {
    // The provider is asked for a value on each call, not once when the factory is built.
    return newInstance(state, apiServiceProvider.get());
  }

  public static AllFAQViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new AllFAQViewModel_Factory(apiServiceProvider);
  }

  public static AllFAQViewModel newInstance(FAQState state, ApiService apiService) {
    return new AllFAQViewModel(state, apiService);
  }
}
