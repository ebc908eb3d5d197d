/*
 * Builds GoogleAuthStepViewModel instances from a caller-supplied GoogleAuthStepState and three
 * provider-backed dependencies: an Android Context, the account daemon and the API service. get
 * fetches all three on every call and hands them to newInstance, which invokes the constructor.
 */
package com.galnorel.sprite.fragment;

import android.content.Context;

import com.galnorel.sprite.app.manager.AccountDaemon;
import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

public final class GoogleAuthStepViewModel_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  private final Provider<ApiService> apiServiceProvider;

  public GoogleAuthStepViewModel_Factory(Provider<Context> contextProvider,
      Provider<AccountDaemon> accountDaemonProvider, Provider<ApiService> apiServiceProvider) {
    this.contextProvider = contextProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * The state is the only per-call input; calling get twice yields two separate view models, even
   * for the same state.
   */
  public GoogleAuthStepViewModel get(GoogleAuthStepState state) {
    return newInstance(state, contextProvider.get(), accountDaemonProvider.get(), apiServiceProvider.get());
  }

  public static GoogleAuthStepViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AccountDaemon> accountDaemonProvider, Provider<ApiService> apiServiceProvider) {
    return new GoogleAuthStepViewModel_Factory(contextProvider, accountDaemonProvider, apiServiceProvider);
  }

  /**
   * Argument order matches the constructor: state, Context, account daemon, API service.
   */
  public static GoogleAuthStepViewModel newInstance(GoogleAuthStepState state, Context context,
      AccountDaemon accountDaemon, ApiService apiService) {
    return new GoogleAuthStepViewModel(state, context, accountDaemon, apiService);
  }
}
