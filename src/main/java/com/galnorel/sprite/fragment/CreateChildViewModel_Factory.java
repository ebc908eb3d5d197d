/*
 * Builds CreateChildViewModel instances by combining a CreateChildState supplied by the caller
 * with an ApiService, an AccountDaemon and a Context. Each get call asks all three providers for a
 * value and passes them to newInstance, which just calls the constructor. create and the
 * constructor only keep the providers.
 */
package com.galnorel.sprite.fragment;

import android.content.Context;

import com.galnorel.sprite.app.manager.AccountDaemon;
import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

public final class CreateChildViewModel_Factory {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  private final Provider<Context> contextProvider;

  public CreateChildViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<AccountDaemon> accountDaemonProvider, Provider<Context> contextProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.contextProvider = contextProvider;
  }

  public CreateChildViewModel get(CreateChildState initialState) {
    // Order matters: newInstance takes state, ApiService, AccountDaemon and Context in that order,
    // mirroring the view model constructor.
    return newInstance(initialState, apiServiceProvider.get(), accountDaemonProvider.get(), contextProvider.get());
  }

  public static CreateChildViewModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<AccountDaemon> accountDaemonProvider, Provider<Context> contextProvider) {
    return new CreateChildViewModel_Factory(apiServiceProvider, accountDaemonProvider, contextProvider);
  }

  public static CreateChildViewModel newInstance(CreateChildState initialState,
      ApiService apiService, AccountDaemon accountDaemon, Context context) {
    return new CreateChildViewModel(initialState, apiService, accountDaemon, context);
  }
}
