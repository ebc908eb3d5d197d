/*
 * Builds an OrderInfoStateViewModel from an OrderInfoState together with a Context, a trade
 * daemon, the API service and the system settings repository, all taken from providers. get(state)
 * looks up each provider once per call and forwards everything to newInstance, which alone invokes
 * the view model constructor.
 */
package com.galnorel.sprite.fragment.mvrx;

import android.content.Context;

import com.galnorel.sprite.app.TradeDaemon;
import com.galnorel.sprite.app.manager.SystemSettingsRepository;
import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

public final class OrderInfoStateViewModel_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<TradeDaemon> tradeDaemonProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<SystemSettingsRepository> systemSettingsRepositoryProvider;

  public OrderInfoStateViewModel_Factory(Provider<Context> contextProvider,
      Provider<TradeDaemon> tradeDaemonProvider, Provider<ApiService> apiServiceProvider,
      Provider<SystemSettingsRepository> systemSettingsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.tradeDaemonProvider = tradeDaemonProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.systemSettingsRepositoryProvider = systemSettingsRepositoryProvider;
  }

  public OrderInfoStateViewModel get(OrderInfoState state) {
    // Context comes second here, right after the state, unlike in the dashboard factory, and it
    // must stay in that slot to match newInstance.
    return newInstance(state, contextProvider.get(), tradeDaemonProvider.get(), apiServiceProvider.get(), systemSettingsRepositoryProvider.get());
  }

  public static OrderInfoStateViewModel_Factory create(Provider<Context> contextProvider,
      Provider<TradeDaemon> tradeDaemonProvider, Provider<ApiService> apiServiceProvider,
      Provider<SystemSettingsRepository> systemSettingsRepositoryProvider) {
    return new OrderInfoStateViewModel_Factory(contextProvider, tradeDaemonProvider, apiServiceProvider, systemSettingsRepositoryProvider);
  }

  public static OrderInfoStateViewModel newInstance(OrderInfoState state, Context context,
      TradeDaemon tradeDaemon, ApiService apiService,
      SystemSettingsRepository systemSettingsRepository) {
    // The constructor's parameter order is state, context, tradeDaemon, apiService,
    // systemSettingsRepository; reordering it requires the same change here and in get.
    return new OrderInfoStateViewModel(state, context, tradeDaemon, apiService, systemSettingsRepository);
  }
}
