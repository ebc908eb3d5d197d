/*
 * Builds a MyPaymentViewModel from a MyPaymentState supplied by the caller, plus an
 * AccountManager, ApiService and Context drawn from Dagger providers at each get(state) call.
 * newInstance calls the constructor, and MyPaymentViewModel_Factory_Impl exposes this class as
 * MyPaymentViewModel.Factory.
 */
package com.galnorel.sprite.fragment;

import android.content.Context;

import com.galnorel.sprite.app.manager.AccountManager;
import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

public final class MyPaymentViewModel_Factory {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Context> contextProvider;

  public MyPaymentViewModel_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Context> contextProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * For example, the Impl's create(state) lands here, and the manager, api service and context are
   * resolved right now, in that order, before the constructor runs.
   */
  public MyPaymentViewModel get(MyPaymentState state) {
    return newInstance(state, accountManagerProvider.get(), apiServiceProvider.get(), contextProvider.get());
  }

  public static MyPaymentViewModel_Factory create(Provider<AccountManager> accountManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Context> contextProvider) {
    return new MyPaymentViewModel_Factory(accountManagerProvider, apiServiceProvider, contextProvider);
  }

  /**
   * Takes ready-made dependencies, so a view model can be built without any providers.
   */
  public static MyPaymentViewModel newInstance(MyPaymentState state,
      AccountManager accountManager, ApiService apiService, Context context) {
    return new MyPaymentViewModel(state, accountManager, apiService, context);
  }
}
