/*
 * Builds ReferralViewModel instances from a caller-supplied ReferralState plus a Context and an
 * ApiService fetched from providers on each get. newInstance does only the constructor call, for
 * code that already holds both dependencies.
 */
package com.galnorel.sprite.fragment;

import android.content.Context;

import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

public final class ReferralViewModel_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<ApiService> apiServiceProvider;

  public ReferralViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider) {
    this.contextProvider = contextProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Providers are asked again on every call, and arguments go to the constructor as state,
   * context, service.
   */
  public ReferralViewModel get(ReferralState initialState) {
    return newInstance(initialState, contextProvider.get(), apiServiceProvider.get());
  }

  public static ReferralViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider) {
    return new ReferralViewModel_Factory(contextProvider, apiServiceProvider);
  }

  public static ReferralViewModel newInstance(ReferralState initialState, Context context,
      ApiService apiService) {
    return new ReferralViewModel(initialState, context, apiService);
  }
}
