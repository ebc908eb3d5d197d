/*
 * Builds AboutAppViewModel instances by pairing a caller-supplied AboutAppState with an ApiService
 * taken from a provider at creation time.
 */
package com.galnorel.sprite.fragment;

import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

public final class AboutAppViewModel_Factory {
  private final Provider<ApiService> apiServiceProvider;

  public AboutAppViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Asks the provider for an ApiService on every call, then builds through newInstance.
   */
  public AboutAppViewModel get(AboutAppState state) {
    return newInstance(state, apiServiceProvider.get());
  }

  public static AboutAppViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new AboutAppViewModel_Factory(apiServiceProvider);
  }

  public static AboutAppViewModel newInstance(AboutAppState state, ApiService apiService) {
    return new AboutAppViewModel(state, apiService);
  }
}
