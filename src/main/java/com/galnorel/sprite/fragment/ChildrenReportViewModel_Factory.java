/*
 * Builds ChildrenReportViewModel instances from a caller-supplied ChildrenReportState plus a
 * Context and an ApiService taken from providers. get resolves both providers on every call and
 * then passes the three values to newInstance, which runs the constructor with the state first.
 */
package com.galnorel.sprite.fragment;

import android.content.Context;

import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

public final class ChildrenReportViewModel_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<ApiService> apiServiceProvider;

  public ChildrenReportViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider) {
    this.contextProvider = contextProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * For example, three calls with different states make three calls to each provider. The view
   * models share an ApiService only when that provider returns the same object each time.
   */
  public ChildrenReportViewModel get(ChildrenReportState state) {
    return newInstance(state, contextProvider.get(), apiServiceProvider.get());
  }

  public static ChildrenReportViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider) {
    return new ChildrenReportViewModel_Factory(contextProvider, apiServiceProvider);
  }

  public static ChildrenReportViewModel newInstance(ChildrenReportState state, Context context,
      ApiService apiService) {
    return new ChildrenReportViewModel(state, context, apiService);
  }
}
