/*
 * Builds MyYunSettingsViewModel objects from a caller-supplied MyYunSettingsState plus seven
 * dependencies drawn from providers. The providers are held from construction. get(state) resolves
 * all of them at the moment of the call and passes the eight values to newInstance, which calls
 * the view model's constructor. MyYunSettingsViewModel_Factory_Impl exposes this class as
 * MyYunSettingsViewModel.Factory, so callers supply only the state.
 */
package com.galnorel.sprite.fragment;

import android.content.Context;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.TradeDaemon;
import com.galnorel.sprite.app.base.BaseAccountRxEvent;
import com.galnorel.sprite.app.manager.AccountDaemon;
import com.galnorel.sprite.app.manager.AccountManager;
import com.galnorel.sprite.app.manager.SystemSettingsRepository;
import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

public final class MyYunSettingsViewModel_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  private final Provider<TradeDaemon> tradeDaemonProvider;

  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  /**
   * The systemSettingsRepository provider is the one dependency this factory has beyond those used
   * for MySettingsViewModel.
   */
  private final Provider<SystemSettingsRepository> systemSettingsRepositoryProvider;

  public MyYunSettingsViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider, Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider, Provider<TradeDaemon> tradeDaemonProvider,
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<SystemSettingsRepository> systemSettingsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.tradeDaemonProvider = tradeDaemonProvider;
    this.accountBusProvider = accountBusProvider;
    this.systemSettingsRepositoryProvider = systemSettingsRepositoryProvider;
  }

  /**
   * No caching: each call resolves all seven providers again and creates a new view model, so
   * repeated calls with one state give separate objects.
   */
  public MyYunSettingsViewModel get(MyYunSettingsState state) {
    return newInstance(state, contextProvider.get(), apiServiceProvider.get(), accountManagerProvider.get(), accountDaemonProvider.get(), tradeDaemonProvider.get(), accountBusProvider.get(), systemSettingsRepositoryProvider.get());
  }

  public static MyYunSettingsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider, Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider, Provider<TradeDaemon> tradeDaemonProvider,
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<SystemSettingsRepository> systemSettingsRepositoryProvider) {
    return new MyYunSettingsViewModel_Factory(contextProvider, apiServiceProvider, accountManagerProvider, accountDaemonProvider, tradeDaemonProvider, accountBusProvider, systemSettingsRepositoryProvider);
  }

  /**
   * Parameter order here must match MyYunSettingsViewModel's constructor. Since every type is
   * distinct, a mismatch fails to compile instead of passing a value to the wrong parameter.
   */
  public static MyYunSettingsViewModel newInstance(MyYunSettingsState state, Context context,
      ApiService apiService, AccountManager accountManager, AccountDaemon accountDaemon,
      TradeDaemon tradeDaemon, EventPublishSubject<BaseAccountRxEvent> accountBus,
      SystemSettingsRepository systemSettingsRepository) {
    return new MyYunSettingsViewModel(state, context, apiService, accountManager, accountDaemon, tradeDaemon, accountBus, systemSettingsRepository);
  }
}
