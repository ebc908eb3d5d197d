/*
 * Builds OfferingListViewModel instances from a caller-supplied initial state plus an ApiService
 * and an Android Context taken from providers. get reads both providers once per call and passes
 * their values, in that order, to newInstance. newInstance calls the view-model constructor
 * directly with ready values.
 */
package com.galnorel.sprite.fragment;

import android.content.Context;

import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OfferingListViewModel_Factory {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Context> contextProvider;

  public OfferingListViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<Context> contextProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.contextProvider = contextProvider;
  }

  // Argument order must match the constructor: state first, then ApiService, then Context.
  public OfferingListViewModel get(OfferingListState initialState) {
    return newInstance(initialState, apiServiceProvider.get(), contextProvider.get());
  }

  public static OfferingListViewModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<Context> contextProvider) {
    return new OfferingListViewModel_Factory(apiServiceProvider, contextProvider);
  }

  public static OfferingListViewModel newInstance(OfferingListState initialState,
      ApiService apiService, Context context) {
    return new OfferingListViewModel(initialState, apiService, context);
  }
}
