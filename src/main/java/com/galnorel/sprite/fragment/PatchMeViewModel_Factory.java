/*
 * Builds a PatchMeViewModel from a caller-supplied PatchMeState and three provided dependencies: a
 * Context, an AccountDaemon and an ApiService. get reads each provider once per call, in that
 * order, and passes the results with the state to newInstance. Calling get twice with the same
 * state still produces two separate view models.
 */
package com.galnorel.sprite.fragment;

import android.content.Context;

import com.galnorel.sprite.app.manager.AccountDaemon;
import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

public final class PatchMeViewModel_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  private final Provider<ApiService> apiServiceProvider;

  public PatchMeViewModel_Factory(Provider<Context> contextProvider,
      Provider<AccountDaemon> accountDaemonProvider, Provider<ApiService> apiServiceProvider) {
    this.contextProvider = contextProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public PatchMeViewModel get(PatchMeState state) {
    return newInstance(state, contextProvider.get(), accountDaemonProvider.get(), apiServiceProvider.get());
  }

  public static PatchMeViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AccountDaemon> accountDaemonProvider, Provider<ApiService> apiServiceProvider) {
    return new PatchMeViewModel_Factory(contextProvider, accountDaemonProvider, apiServiceProvider);
  }

  /**
   * Takes already-resolved values, so it can build a view model without any providers; the
   * argument order must match PatchMeViewModel's constructor.
   */
  public static PatchMeViewModel newInstance(PatchMeState state, Context context,
      AccountDaemon accountDaemon, ApiService apiService) {
    return new PatchMeViewModel(state, context, accountDaemon, apiService);
  }
}
