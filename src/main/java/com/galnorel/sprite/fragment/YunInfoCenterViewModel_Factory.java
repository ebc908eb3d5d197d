/*
 * Builds YunInfoCenterViewModel instances from an initial state given by the caller plus three
 * dependencies taken from providers. get pairs the state with fresh results from the ApiService,
 * SystemSettingsRepository and Context providers and hands them all to newInstance, which calls
 * the constructor. create is the static way to build the factory itself.
 */
package com.galnorel.sprite.fragment;

import android.content.Context;

import com.galnorel.sprite.app.manager.SystemSettingsRepository;
import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

public final class YunInfoCenterViewModel_Factory {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<SystemSettingsRepository> systemSettingsRepositoryProvider;

  private final Provider<Context> contextProvider;

  public YunInfoCenterViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<SystemSettingsRepository> systemSettingsRepositoryProvider,
      Provider<Context> contextProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.systemSettingsRepositoryProvider = systemSettingsRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call asks all three providers again, so every view model gets whatever those providers
   * return at that moment.
   */
  public YunInfoCenterViewModel get(YunInfoCenterState initialState) {
    return newInstance(initialState, apiServiceProvider.get(), systemSettingsRepositoryProvider.get(), contextProvider.get());
  }

  public static YunInfoCenterViewModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<SystemSettingsRepository> systemSettingsRepositoryProvider,
      Provider<Context> contextProvider) {
    return new YunInfoCenterViewModel_Factory(apiServiceProvider, systemSettingsRepositoryProvider, contextProvider);
  }

  /**
   * Static, so a view model can be built directly from dependencies that are already resolved,
   * without going through the providers.
   */
  public static YunInfoCenterViewModel newInstance(YunInfoCenterState initialState,
      ApiService apiService, SystemSettingsRepository systemSettingsRepository, Context context) {
    return new YunInfoCenterViewModel(initialState, apiService, systemSettingsRepository, context);
  }
}
