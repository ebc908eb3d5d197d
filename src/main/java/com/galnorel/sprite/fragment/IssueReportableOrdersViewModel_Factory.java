/*
 * Builds IssueReportableOrdersViewModel instances from a state supplied by the caller, with the
 * ApiService and SystemSettingsRepository taken from providers. get(state) resolves both providers
 * and hands everything to newInstance, which calls the constructor.
 * IssueReportableOrdersViewModel_Factory_Impl wraps this class to expose it as the view model's
 * Factory interface.
 */
package com.galnorel.sprite.fragment;

import com.galnorel.sprite.app.manager.SystemSettingsRepository;
import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IssueReportableOrdersViewModel_Factory {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<SystemSettingsRepository> systemSettingsRepositoryProvider;

  public IssueReportableOrdersViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<SystemSettingsRepository> systemSettingsRepositoryProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.systemSettingsRepositoryProvider = systemSettingsRepositoryProvider;
  }

  // Each call resolves both providers again and builds a new view model. The state is passed
  // through unchanged, so a null state reaches the constructor as null.
  public IssueReportableOrdersViewModel get(IssueReportableOrdersState state) {
    return newInstance(state, apiServiceProvider.get(), systemSettingsRepositoryProvider.get());
  }

  public static IssueReportableOrdersViewModel_Factory create(
      Provider<ApiService> apiServiceProvider,
      Provider<SystemSettingsRepository> systemSettingsRepositoryProvider) {
    return new IssueReportableOrdersViewModel_Factory(apiServiceProvider, systemSettingsRepositoryProvider);
  }

  // Static, so a caller that already holds resolved arguments can call the constructor without
  // going through the providers.
  public static IssueReportableOrdersViewModel newInstance(IssueReportableOrdersState state,
      ApiService apiService, SystemSettingsRepository systemSettingsRepository) {
    return new IssueReportableOrdersViewModel(state, apiService, systemSettingsRepository);
  }
}
