/*
 * Builds YunBasicSettingsViewModel objects from a YunBasicSettingsState supplied by the caller
 * plus four dependencies taken from javax.inject providers. The providers are stored once, through
 * the constructor or create, and are read only when get runs, so each view model receives whatever
 * the providers return at that moment. newInstance is where the view model constructor is called,
 * and it is public, so callers that already hold the dependencies can skip the providers.
 */
package com.galnorel.sprite.fragment;

import android.content.Context;

import com.galnorel.sprite.app.TradeDaemon;
import com.galnorel.sprite.app.manager.AccountManager;
import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

public final class YunBasicSettingsViewModel_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<TradeDaemon> tradeDaemonProvider;

  public YunBasicSettingsViewModel_Factory(Provider<Context> contextProvider,
      Provider<AccountManager> accountManagerProvider, Provider<ApiService> apiServiceProvider,
      Provider<TradeDaemon> tradeDaemonProvider) {
    this.contextProvider = contextProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.tradeDaemonProvider = tradeDaemonProvider;
  }

  /**
   * Calls each provider's get once per call, in the order context, account manager, API service,
   * trade daemon. Two calls with different states give two separate view models, each paired with
   * what the providers returned on that call.
   */
  public YunBasicSettingsViewModel get(YunBasicSettingsState state) {
    return newInstance(state, contextProvider.get(), accountManagerProvider.get(), apiServiceProvider.get(), tradeDaemonProvider.get());
  }

  public static YunBasicSettingsViewModel_Factory create(
      Provider<Context> contextProvider, Provider<AccountManager> accountManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<TradeDaemon> tradeDaemonProvider) {
    return new YunBasicSettingsViewModel_Factory(contextProvider, accountManagerProvider, apiServiceProvider, tradeDaemonProvider);
  }

  /**
   * Arguments pass through in the constructor's order, so any change to that constructor's
   * parameters has to be mirrored here and in get.
   */
  public static YunBasicSettingsViewModel newInstance(YunBasicSettingsState state, Context context,
      AccountManager accountManager, ApiService apiService, TradeDaemon tradeDaemon) {
    return new YunBasicSettingsViewModel(state, context, accountManager, apiService, tradeDaemon);
  }
}
