/*
 * Builds TeamReportViewModel instances from a TeamReportState supplied by the caller plus a
 * Context, AccountManager and ApiService taken from providers. The adapter class forwards its
 * create call to get, which resolves the three providers and hands them to newInstance.
 */
package com.galnorel.sprite.fragment;

import android.content.Context;

import com.galnorel.sprite.app.manager.AccountManager;
import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

public final class TeamReportViewModel_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  public TeamReportViewModel_Factory(Provider<Context> contextProvider,
      Provider<AccountManager> accountManagerProvider, Provider<ApiService> apiServiceProvider) {
    this.contextProvider = contextProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * All three providers are resolved again for each view model, so whether two view models share
   * dependencies depends only on the provider bindings.
   */
  public TeamReportViewModel get(TeamReportState initialState) {
    return newInstance(initialState, contextProvider.get(), accountManagerProvider.get(), apiServiceProvider.get());
  }

  public static TeamReportViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AccountManager> accountManagerProvider, Provider<ApiService> apiServiceProvider) {
    return new TeamReportViewModel_Factory(contextProvider, accountManagerProvider, apiServiceProvider);
  }

  public static TeamReportViewModel newInstance(TeamReportState initialState, Context context,
      AccountManager accountManager, ApiService apiService) {
    return new TeamReportViewModel(initialState, context, accountManager, apiService);
  }
}
