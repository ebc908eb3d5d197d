/*
 * Builds a MyPersonalReportStateViewModel from a MyPersonalReportState supplied by the caller,
 * plus a Context and an ApiService taken from Dagger providers at each get(state) call.
 * newInstance performs the constructor call, and MyPersonalReportStateViewModel_Factory_Impl
 * exposes this class as MyPersonalReportStateViewModel.Factory.
 */
package com.galnorel.sprite.fragment;

import android.content.Context;

import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

public final class MyPersonalReportStateViewModel_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<ApiService> apiServiceProvider;

  public MyPersonalReportStateViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider) {
    this.contextProvider = contextProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * The context is resolved before the api service, matching the constructor's order (state,
   * context, apiService).
   */
  public MyPersonalReportStateViewModel get(MyPersonalReportState state) {
    return newInstance(state, contextProvider.get(), apiServiceProvider.get());
  }

  public static MyPersonalReportStateViewModel_Factory create(
      Provider<Context> contextProvider, Provider<ApiService> apiServiceProvider) {
    return new MyPersonalReportStateViewModel_Factory(contextProvider, apiServiceProvider);
  }

  public static MyPersonalReportStateViewModel newInstance(MyPersonalReportState state,
      Context context, ApiService apiService) {
    return new MyPersonalReportStateViewModel(state, context, apiService);
  }
}
