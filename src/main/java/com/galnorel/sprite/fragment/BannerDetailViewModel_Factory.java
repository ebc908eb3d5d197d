/*
 * Builds BannerDetailViewModel instances from a per-call BannerDetailState plus an ApiService and
 * an Android Context taken from injected Providers. get fetches both and passes them to the static
 * newInstance.
 */
package com.galnorel.sprite.fragment;

import android.content.Context;

import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

public final class BannerDetailViewModel_Factory {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Context> contextProvider;

  public BannerDetailViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<Context> contextProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.contextProvider = contextProvider;
  }

  public BannerDetailViewModel get(BannerDetailState state) {
    // Both providers are queried on every call, apiService first, then context, matching the
    // constructor's parameter order.
    return newInstance(state, apiServiceProvider.get(), contextProvider.get());
  }

  public static BannerDetailViewModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<Context> contextProvider) {
    return new BannerDetailViewModel_Factory(apiServiceProvider, contextProvider);
  }

  /**
   * Accepts ready-made dependencies, so it can be used without any Provider.
   */
  public static BannerDetailViewModel newInstance(BannerDetailState state, ApiService apiService,
      Context context) {
    return new BannerDetailViewModel(state, apiService, context);
  }
}
