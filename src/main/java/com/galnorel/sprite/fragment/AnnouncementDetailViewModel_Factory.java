/*
 * Builds AnnouncementDetailViewModel instances from a per-call AnnouncementDetailState plus an
 * ApiService and an Android Context drawn from injected Providers, with get delegating to the
 * static newInstance.
 */
package com.galnorel.sprite.fragment;

import android.content.Context;

import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

public final class AnnouncementDetailViewModel_Factory {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Context> contextProvider;

  public AnnouncementDetailViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<Context> contextProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.contextProvider = contextProvider;
  }

  public AnnouncementDetailViewModel get(AnnouncementDetailState state) {
    // Both providers are queried on every call, apiService before context, in the same order as
    // the view model's constructor parameters.
    return newInstance(state, apiServiceProvider.get(), contextProvider.get());
  }

  public static AnnouncementDetailViewModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<Context> contextProvider) {
    return new AnnouncementDetailViewModel_Factory(apiServiceProvider, contextProvider);
  }

  public static AnnouncementDetailViewModel newInstance(AnnouncementDetailState state,
      ApiService apiService, Context context) {
    return new AnnouncementDetailViewModel(state, apiService, context);
  }
}
