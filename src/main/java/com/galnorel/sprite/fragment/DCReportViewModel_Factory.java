/*
 * Creates DCReportViewModel instances from a DCReportState supplied by the caller, plus a Context
 * and an ApiService read from providers on every get call. newInstance is the bare constructor
 * call that get funnels into.
 */
package com.galnorel.sprite.fragment;

import android.content.Context;

import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

public final class DCReportViewModel_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<ApiService> apiServiceProvider;

  public DCReportViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider) {
    this.contextProvider = contextProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public DCReportViewModel get(DCReportState initialState) {
    return newInstance(initialState, contextProvider.get(), apiServiceProvider.get());
  }

  public static DCReportViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider) {
    return new DCReportViewModel_Factory(contextProvider, apiServiceProvider);
  }

  /**
   * The order differs from CloudPageViewModel_Factory: here Context comes before ApiService,
   * matching this view model's constructor.
   */
  public static DCReportViewModel newInstance(DCReportState initialState, Context context,
      ApiService apiService) {
    return new DCReportViewModel(initialState, context, apiService);
  }
}
