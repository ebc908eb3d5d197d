/*
 * Builds YunHomePageViewModel objects from a YunHomePageState supplied by the caller plus an API
 * service, an account daemon and a Context. Each of these three comes from a provider kept since
 * construction. get reads all three providers on every call and passes them with the state to
 * newInstance, which calls the constructor.
 */
package com.galnorel.sprite.fragment;

import android.content.Context;

import com.galnorel.sprite.app.manager.AccountDaemon;
import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

public final class YunHomePageViewModel_Factory {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  private final Provider<Context> contextProvider;

  public YunHomePageViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<AccountDaemon> accountDaemonProvider, Provider<Context> contextProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Providers are read in the order API service, account daemon, context, which matches
   * newInstance's parameters; this differs from the order used in
   * YunBasicSettingsViewModel_Factory.
   */
  public YunHomePageViewModel get(YunHomePageState state) {
    return newInstance(state, apiServiceProvider.get(), accountDaemonProvider.get(), contextProvider.get());
  }

  public static YunHomePageViewModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<AccountDaemon> accountDaemonProvider, Provider<Context> contextProvider) {
    return new YunHomePageViewModel_Factory(apiServiceProvider, accountDaemonProvider, contextProvider);
  }

  /**
   * Can also be called without providers, passing ready instances straight to the constructor in
   * this order.
   */
  public static YunHomePageViewModel newInstance(YunHomePageState state, ApiService apiService,
      AccountDaemon accountDaemon, Context context) {
    return new YunHomePageViewModel(state, apiService, accountDaemon, context);
  }
}
