/*
 * Builds CloudPageViewModel instances from a CloudPageState supplied by the caller, plus an
 * ApiService and a Context taken from providers. get asks both providers for a value on every call
 * and hands them to newInstance, which only calls the constructor. create just wraps the two
 * providers.
 */
package com.galnorel.sprite.fragment;

import android.content.Context;

import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

public final class CloudPageViewModel_Factory {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Context> contextProvider;

  public CloudPageViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<Context> contextProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.contextProvider = contextProvider;
  }

  public CloudPageViewModel get(CloudPageState state) {
    // The argument order must match the view model constructor: state, then ApiService, then
    // Context.
    return newInstance(state, apiServiceProvider.get(), contextProvider.get());
  }

  public static CloudPageViewModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<Context> contextProvider) {
    return new CloudPageViewModel_Factory(apiServiceProvider, contextProvider);
  }

  public static CloudPageViewModel newInstance(CloudPageState state, ApiService apiService,
      Context context) {
    return new CloudPageViewModel(state, apiService, context);
  }
}
