/*
 * Builds MySettingsViewModel objects that need one value known only at call time, the
 * MySettingsState, plus six dependencies drawn from providers. get(state) resolves every provider
 * at the moment of the call and hands all seven values to newInstance, which calls the view
 * model's constructor. MySettingsViewModel_Factory_Impl wraps this class to expose it as
 * MySettingsViewModel.Factory, so callers supply only the state.
 */
package com.galnorel.sprite.fragment;

import android.content.Context;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.TradeDaemon;
import com.galnorel.sprite.app.base.BaseAccountRxEvent;
import com.galnorel.sprite.app.manager.AccountDaemon;
import com.galnorel.sprite.app.manager.AccountManager;
import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

public final class MySettingsViewModel_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  private final Provider<TradeDaemon> tradeDaemonProvider;

  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  public MySettingsViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider, Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider, Provider<TradeDaemon> tradeDaemonProvider,
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider) {
    this.contextProvider = contextProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.tradeDaemonProvider = tradeDaemonProvider;
    this.accountBusProvider = accountBusProvider;
  }

  /**
   * Nothing is cached: every call resolves the six providers again and builds a new view model, so
   * two calls with the same state yield two distinct objects.
   */
  public MySettingsViewModel get(MySettingsState state) {
    return newInstance(state, contextProvider.get(), apiServiceProvider.get(), accountManagerProvider.get(), accountDaemonProvider.get(), tradeDaemonProvider.get(), accountBusProvider.get());
  }

  public static MySettingsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider, Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider, Provider<TradeDaemon> tradeDaemonProvider,
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider) {
    return new MySettingsViewModel_Factory(contextProvider, apiServiceProvider, accountManagerProvider, accountDaemonProvider, tradeDaemonProvider, accountBusProvider);
  }

  /**
   * Argument order here must match MySettingsViewModel's constructor exactly; since every
   * parameter has a distinct type, a mismatch on either side shows up as a compile error rather
   * than a silent swap.
   */
  public static MySettingsViewModel newInstance(MySettingsState state, Context context,
      ApiService apiService, AccountManager accountManager, AccountDaemon accountDaemon,
      TradeDaemon tradeDaemon, EventPublishSubject<BaseAccountRxEvent> accountBus) {
    return new MySettingsViewModel(state, context, apiService, accountManager, accountDaemon, tradeDaemon, accountBus);
  }
}
