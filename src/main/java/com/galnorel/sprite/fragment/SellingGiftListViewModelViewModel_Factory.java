/*
 * Builds SellingGiftListViewModelViewModel objects from a SellingGiftListState supplied by the
 * caller and two dependencies taken from Providers. get reads both providers at call time and
 * hands their values, together with the state, to newInstance.
 * SellingGiftListViewModelViewModel_Factory_Impl wraps this class as
 * SellingGiftListViewModelViewModel.Factory.
 */
package com.galnorel.sprite.fragment;

import android.content.Context;

import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

/**
 * @see com.galnorel.sprite.fragment.SellingGiftListViewModelViewModel
 */
public final class SellingGiftListViewModelViewModel_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<ApiService> apiServiceProvider;

  public SellingGiftListViewModelViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider) {
    this.contextProvider = contextProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public SellingGiftListViewModelViewModel get(SellingGiftListState state) {
    // The argument order must match the constructor: state, context, api service. The providers
    // are queried on each call, not cached.
    return newInstance(state, contextProvider.get(), apiServiceProvider.get());
  }

  public static SellingGiftListViewModelViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider) {
    return new SellingGiftListViewModelViewModel_Factory(contextProvider, apiServiceProvider);
  }

  public static SellingGiftListViewModelViewModel newInstance(SellingGiftListState state,
      Context context, ApiService apiService) {
    return new SellingGiftListViewModelViewModel(state, context, apiService);
  }
}
