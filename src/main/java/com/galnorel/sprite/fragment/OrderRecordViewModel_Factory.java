/*
 * Builds an OrderRecordViewModel from a caller-supplied OrderRecordState plus a Context and an
 * ApiService taken from providers. get resolves both providers on each call and hands everything
 * to newInstance, so every call returns a new view model.
 */
package com.galnorel.sprite.fragment;

import android.content.Context;

import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

public final class OrderRecordViewModel_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<ApiService> apiServiceProvider;

  public OrderRecordViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider) {
    this.contextProvider = contextProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public OrderRecordViewModel get(OrderRecordState state) {
    return newInstance(state, contextProvider.get(), apiServiceProvider.get());
  }

  public static OrderRecordViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider) {
    return new OrderRecordViewModel_Factory(contextProvider, apiServiceProvider);
  }

  /**
   * Passes the arguments straight to the constructor in this order, which must match
   * OrderRecordViewModel's constructor.
   */
  public static OrderRecordViewModel newInstance(OrderRecordState state, Context context,
      ApiService apiService) {
    return new OrderRecordViewModel(state, context, apiService);
  }
}
