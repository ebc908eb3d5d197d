/*
 * Builds a MyWithdrawBankViewModel from a caller-supplied MyWithdrawBankState plus an ApiService
 * and a Context taken from providers. get resolves both at call time and passes them, state first,
 * to newInstance, which calls the constructor. MyWithdrawBankViewModel_Factory_Impl exposes this
 * through MyWithdrawBankViewModel.Factory.
 */
package com.galnorel.sprite.fragment;

import android.content.Context;

import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

public final class MyWithdrawBankViewModel_Factory {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Context> contextProvider;

  public MyWithdrawBankViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<Context> contextProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.contextProvider = contextProvider;
  }

  public MyWithdrawBankViewModel get(MyWithdrawBankState state) {
    return newInstance(state, apiServiceProvider.get(), contextProvider.get());
  }

  public static MyWithdrawBankViewModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<Context> contextProvider) {
    return new MyWithdrawBankViewModel_Factory(apiServiceProvider, contextProvider);
  }

  /**
   * Order state, apiService, context must match the view model's constructor.
   */
  public static MyWithdrawBankViewModel newInstance(MyWithdrawBankState state, ApiService apiService,
      Context context) {
    return new MyWithdrawBankViewModel(state, apiService, context);
  }
}
