/*
 * Builds a RequestWithdrawViewModel from a RequestWithdrawState plus the API service, account
 * manager, account daemon and Context, all taken from providers. The providers are stored at
 * construction and queried only inside get(state), once each per call. newInstance then passes the
 * state and the dependencies to the view model constructor in a fixed order.
 */
package com.galnorel.sprite.fragment.mvrx;

import android.content.Context;

import com.galnorel.sprite.app.manager.AccountDaemon;
import com.galnorel.sprite.app.manager.AccountManager;
import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

public final class RequestWithdrawViewModel_Factory {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  private final Provider<Context> contextProvider;

  public RequestWithdrawViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider, Provider<Context> contextProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.contextProvider = contextProvider;
  }

  public RequestWithdrawViewModel get(RequestWithdrawState state) {
    // The provider calls run left to right: API service, account manager, account daemon, then
    // Context. Each call makes fresh lookups rather than reusing values cached in this factory.
    return newInstance(state, apiServiceProvider.get(), accountManagerProvider.get(), accountDaemonProvider.get(), contextProvider.get());
  }

  public static RequestWithdrawViewModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider, Provider<Context> contextProvider) {
    return new RequestWithdrawViewModel_Factory(apiServiceProvider, accountManagerProvider, accountDaemonProvider, contextProvider);
  }

  /**
   * Because this method is static, it can build a view model from ready values without any
   * providers.
   */
  public static RequestWithdrawViewModel newInstance(RequestWithdrawState state,
      ApiService apiService, AccountManager accountManager, AccountDaemon accountDaemon,
      Context context) {
    return new RequestWithdrawViewModel(state, apiService, accountManager, accountDaemon, context);
  }
}
