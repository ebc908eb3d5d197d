/*
 * Builds a DashboardViewModel from a DashboardState plus ten injected dependencies: the API
 * service, the trade and account daemons, the account manager, two event buses (one for
 * BaseRxEvent, one for BaseAccountRxEvent), the network monitor, an OkHttp Dns resolver, an
 * Android Context and the system settings repository. The constructor only stores the providers,
 * and nothing is resolved until get(state), which calls every provider once and hands the results
 * to newInstance. newInstance is the single place that calls the view model constructor, so get
 * and any direct caller share one argument order.
 */
package com.galnorel.sprite.fragment.mvrx;

import android.content.Context;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.TradeDaemon;
import com.galnorel.sprite.app.base.BaseAccountRxEvent;
import com.galnorel.sprite.app.base.BaseRxEvent;
import com.galnorel.sprite.app.manager.AccountDaemon;
import com.galnorel.sprite.app.manager.AccountManager;
import com.galnorel.sprite.app.manager.SystemSettingsRepository;
import com.galnorel.sprite.core.network.ApiService;
import com.galnorel.sprite.core.network.NetworkMonitor;

import javax.inject.Provider;

import okhttp3.Dns;

public final class DashboardViewModel_Factory {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<TradeDaemon> tradeDaemonProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  private final Provider<AccountManager> accountManagerProvider;

  /**
   * The two event-bus providers differ only in their type argument, and that argument is what
   * keeps them from being swapped.
   */
  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<NetworkMonitor> networkMonitorProvider;

  /**
   * Supplies an OkHttp Dns resolver, which reaches the view model as httpDns.
   */
  private final Provider<Dns> httpDnsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SystemSettingsRepository> systemSettingsRepositoryProvider;

  /**
   * Stores the providers without calling them, so building this factory creates none of the
   * dependencies.
   */
  public DashboardViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<TradeDaemon> tradeDaemonProvider, Provider<AccountDaemon> accountDaemonProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<NetworkMonitor> networkMonitorProvider, Provider<Dns> httpDnsProvider,
      Provider<Context> contextProvider,
      Provider<SystemSettingsRepository> systemSettingsRepositoryProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.tradeDaemonProvider = tradeDaemonProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
    this.accountBusProvider = accountBusProvider;
    this.networkMonitorProvider = networkMonitorProvider;
    this.httpDnsProvider = httpDnsProvider;
    this.contextProvider = contextProvider;
    this.systemSettingsRepositoryProvider = systemSettingsRepositoryProvider;
  }

  public DashboardViewModel get(DashboardState state) {
    // Arguments are evaluated left to right, so the providers are called in field order, from
    // apiService first to systemSettingsRepository last, and each call of get queries all ten
    // again.
    return newInstance(state, apiServiceProvider.get(), tradeDaemonProvider.get(), accountDaemonProvider.get(), accountManagerProvider.get(), eventPublishSubjectProvider.get(), accountBusProvider.get(), networkMonitorProvider.get(), httpDnsProvider.get(), contextProvider.get(), systemSettingsRepositoryProvider.get());
  }

  public static DashboardViewModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<TradeDaemon> tradeDaemonProvider, Provider<AccountDaemon> accountDaemonProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<NetworkMonitor> networkMonitorProvider, Provider<Dns> httpDnsProvider,
      Provider<Context> contextProvider,
      Provider<SystemSettingsRepository> systemSettingsRepositoryProvider) {
    return new DashboardViewModel_Factory(apiServiceProvider, tradeDaemonProvider, accountDaemonProvider, accountManagerProvider, eventPublishSubjectProvider, accountBusProvider, networkMonitorProvider, httpDnsProvider, contextProvider, systemSettingsRepositoryProvider);
  }

  public static DashboardViewModel newInstance(DashboardState state, ApiService apiService,
      TradeDaemon tradeDaemon, AccountDaemon accountDaemon, AccountManager accountManager,
      EventPublishSubject<BaseRxEvent> eventPublishSubject,
      EventPublishSubject<BaseAccountRxEvent> accountBus, NetworkMonitor networkMonitor,
      Dns httpDns, Context context, SystemSettingsRepository systemSettingsRepository) {
    // Passes the state first and then the dependencies in parameter order, which matches the
    // DashboardViewModel constructor's parameter order.
    return new DashboardViewModel(state, apiService, tradeDaemon, accountDaemon, accountManager, eventPublishSubject, accountBus, networkMonitor, httpDns, context, systemSettingsRepository);
  }
}
