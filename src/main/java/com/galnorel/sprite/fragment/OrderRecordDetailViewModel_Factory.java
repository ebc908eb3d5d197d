/*
 * Builds OrderRecordDetailViewModel instances from a caller-supplied initial state plus four
 * dependencies taken from providers: a TradeDaemon, an ApiService, a SystemSettingsRepository and
 * an Android Context. get reads all four providers once per call and passes the values to
 * newInstance in constructor order. newInstance skips providers, so callers that already hold the
 * dependencies can build a view model directly.
 */
package com.galnorel.sprite.fragment;

import android.content.Context;

import com.galnorel.sprite.app.TradeDaemon;
import com.galnorel.sprite.app.manager.SystemSettingsRepository;
import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderRecordDetailViewModel_Factory {
  // Kept as providers rather than values, so nothing is resolved until get runs.
  private final Provider<TradeDaemon> tradeDaemonProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<SystemSettingsRepository> systemSettingsRepositoryProvider;

  private final Provider<Context> contextProvider;

  public OrderRecordDetailViewModel_Factory(Provider<TradeDaemon> tradeDaemonProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<SystemSettingsRepository> systemSettingsRepositoryProvider,
      Provider<Context> contextProvider) {
    this.tradeDaemonProvider = tradeDaemonProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.systemSettingsRepositoryProvider = systemSettingsRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  // Providers are read left to right, so TradeDaemon is resolved before the ApiService, the
  // settings repository and the Context.
  public OrderRecordDetailViewModel get(OrderRecordDetailState initialState) {
    return newInstance(initialState, tradeDaemonProvider.get(), apiServiceProvider.get(), systemSettingsRepositoryProvider.get(), contextProvider.get());
  }

  public static OrderRecordDetailViewModel_Factory create(
      Provider<TradeDaemon> tradeDaemonProvider, Provider<ApiService> apiServiceProvider,
      Provider<SystemSettingsRepository> systemSettingsRepositoryProvider,
      Provider<Context> contextProvider) {
    return new OrderRecordDetailViewModel_Factory(tradeDaemonProvider, apiServiceProvider, systemSettingsRepositoryProvider, contextProvider);
  }

  // Parameter order mirrors the view-model constructor exactly; reordering either side would
  // mismatch arguments that share no type check beyond their declared types.
  public static OrderRecordDetailViewModel newInstance(OrderRecordDetailState initialState,
      TradeDaemon tradeDaemon, ApiService apiService,
      SystemSettingsRepository systemSettingsRepository, Context context) {
    return new OrderRecordDetailViewModel(initialState, tradeDaemon, apiService, systemSettingsRepository, context);
  }
}
