/*
 * Holds providers for the API service and the account manager, and builds a ChildrenViewModel for
 * a ChildrenState that the caller supplies.
 */
package com.galnorel.sprite.fragment.mvrx;

import com.galnorel.sprite.app.manager.AccountManager;
import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

public final class ChildrenViewModel_Factory {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AccountManager> accountManagerProvider;

  public ChildrenViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<AccountManager> accountManagerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  public ChildrenViewModel get(ChildrenState state) {
    // Both providers are queried on every call, so each view model gets whatever the providers
    // yield at that moment, and the state is passed through untouched.
    return newInstance(state, apiServiceProvider.get(), accountManagerProvider.get());
  }

  public static ChildrenViewModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<AccountManager> accountManagerProvider) {
    return new ChildrenViewModel_Factory(apiServiceProvider, accountManagerProvider);
  }

  public static ChildrenViewModel newInstance(ChildrenState state, ApiService apiService,
      AccountManager accountManager) {
    return new ChildrenViewModel(state, apiService, accountManager);
  }
}
