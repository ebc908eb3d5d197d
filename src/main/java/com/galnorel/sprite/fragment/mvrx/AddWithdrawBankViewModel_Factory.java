/*
 * Builds AddWithdrawBankViewModel objects from an initial state given by the caller plus a
 * settings repository, an API service and a context from Dagger providers. Unlike the other
 * payment view model factories shown, it takes no event subject. The Impl adapter calls get, which
 * resolves each provider per call and hands the values to newInstance to run the constructor.
 */
package com.galnorel.sprite.fragment.mvrx;

import android.content.Context;

import com.galnorel.sprite.app.manager.SystemSettingsRepository;
import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

public final class AddWithdrawBankViewModel_Factory {
  private final Provider<SystemSettingsRepository> systemSettingsRepositoryProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Context> contextProvider;

  public AddWithdrawBankViewModel_Factory(
      Provider<SystemSettingsRepository> systemSettingsRepositoryProvider,
      Provider<ApiService> apiServiceProvider, Provider<Context> contextProvider) {
    this.systemSettingsRepositoryProvider = systemSettingsRepositoryProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.contextProvider = contextProvider;
  }

  public AddWithdrawBankViewModel get(AddWithdrawBankState initialState) {
    // Each provider is queried once per view model, in constructor parameter order.
    return newInstance(initialState, systemSettingsRepositoryProvider.get(), apiServiceProvider.get(), contextProvider.get());
  }

  /**
   * This is a static equivalent of the constructor, used to wire the factory from three providers.
   */
  public static AddWithdrawBankViewModel_Factory create(
      Provider<SystemSettingsRepository> systemSettingsRepositoryProvider,
      Provider<ApiService> apiServiceProvider, Provider<Context> contextProvider) {
    return new AddWithdrawBankViewModel_Factory(systemSettingsRepositoryProvider, apiServiceProvider, contextProvider);
  }

  /**
   * Builds the view model from values already resolved. The argument order must match the
   * constructor.
   */
  public static AddWithdrawBankViewModel newInstance(AddWithdrawBankState initialState,
      SystemSettingsRepository systemSettingsRepository, ApiService apiService, Context context) {
    return new AddWithdrawBankViewModel(initialState, systemSettingsRepository, apiService, context);
  }
}
