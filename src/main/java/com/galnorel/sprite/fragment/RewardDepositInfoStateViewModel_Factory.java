/*
 * Builds RewardDepositInfoStateViewModel objects from one value known only at the call site, the
 * RewardDepositInfoState, plus seven values taken from Dagger providers. A caller creates the
 * factory once with create or the constructor, then calls get(state) for each view model it wants.
 * get reads every provider and hands all eight arguments to newInstance, the only place the
 * constructor is called. The factory keeps no state besides the providers.
 */
package com.galnorel.sprite.fragment;

import android.content.Context;

import com.galnorel.sprite.app.OSSApiService;
import com.galnorel.sprite.app.TradeDaemon;
import com.galnorel.sprite.app.manager.AccountDaemon;
import com.galnorel.sprite.app.manager.AccountManager;
import com.galnorel.sprite.app.manager.SystemSettingsRepository;
import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RewardDepositInfoStateViewModel_Factory {
  // Provides the Context handed to every view model this factory builds; like the other providers,
  // it is read anew on each get call.
  private final Provider<Context> contextProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<TradeDaemon> tradeDaemonProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<OSSApiService> ossApiServiceProvider;

  private final Provider<SystemSettingsRepository> systemSettingsRepositoryProvider;

  public RewardDepositInfoStateViewModel_Factory(Provider<Context> contextProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<AccountManager> accountManagerProvider, Provider<TradeDaemon> tradeDaemonProvider,
      Provider<ApiService> apiServiceProvider, Provider<OSSApiService> ossApiServiceProvider,
      Provider<SystemSettingsRepository> systemSettingsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.tradeDaemonProvider = tradeDaemonProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.ossApiServiceProvider = ossApiServiceProvider;
    this.systemSettingsRepositoryProvider = systemSettingsRepositoryProvider;
  }

  // Each call reads all seven providers again, in argument order, and returns a new view model.
  // state is passed on unchecked, so a null state reaches the constructor as null.
  public RewardDepositInfoStateViewModel get(RewardDepositInfoState state) {
    return newInstance(state, contextProvider.get(), accountDaemonProvider.get(), accountManagerProvider.get(), tradeDaemonProvider.get(), apiServiceProvider.get(), ossApiServiceProvider.get(), systemSettingsRepositoryProvider.get());
  }

  public static RewardDepositInfoStateViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<AccountManager> accountManagerProvider, Provider<TradeDaemon> tradeDaemonProvider,
      Provider<ApiService> apiServiceProvider, Provider<OSSApiService> ossApiServiceProvider,
      Provider<SystemSettingsRepository> systemSettingsRepositoryProvider) {
    return new RewardDepositInfoStateViewModel_Factory(contextProvider, accountDaemonProvider, accountManagerProvider, tradeDaemonProvider, apiServiceProvider, ossApiServiceProvider, systemSettingsRepositoryProvider);
  }

  // Static, so code that already holds all eight dependencies can build the view model without any
  // provider; the parameters reach the constructor in the same order they arrive.
  public static RewardDepositInfoStateViewModel newInstance(RewardDepositInfoState state,
      Context context, AccountDaemon accountDaemon, AccountManager accountManager,
      TradeDaemon tradeDaemon, ApiService apiService, OSSApiService ossApiService,
      SystemSettingsRepository systemSettingsRepository) {
    return new RewardDepositInfoStateViewModel(state, context, accountDaemon, accountManager, tradeDaemon, apiService, ossApiService, systemSettingsRepository);
  }
}
