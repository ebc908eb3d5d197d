/*
 * Builds SecuritySettingsViewModel objects from a SecuritySettingsState supplied by the caller and
 * three dependencies taken from Providers. get reads the providers at call time and passes their
 * values, together with the state, to newInstance. create is a static shortcut for the
 * constructor, and SecuritySettingsViewModel_Factory_Impl wraps this class as
 * SecuritySettingsViewModel.Factory.
 */
package com.galnorel.sprite.fragment;

import android.content.Context;

import com.galnorel.sprite.app.manager.AccountManager;
import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

/**
 * @see com.galnorel.sprite.fragment.SecuritySettingsViewModel
 */
public final class SecuritySettingsViewModel_Factory {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AccountManager> accountManagerProvider;

  public SecuritySettingsViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<Context> contextProvider, Provider<AccountManager> accountManagerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.contextProvider = contextProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  public SecuritySettingsViewModel get(SecuritySettingsState state) {
    // The argument order must match the constructor: state, api service, context, account manager.
    // This order differs from the risk control factory, so do not copy calls between the two.
    return newInstance(state, apiServiceProvider.get(), contextProvider.get(), accountManagerProvider.get());
  }

  public static SecuritySettingsViewModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<Context> contextProvider, Provider<AccountManager> accountManagerProvider) {
    return new SecuritySettingsViewModel_Factory(apiServiceProvider, contextProvider, accountManagerProvider);
  }

  public static SecuritySettingsViewModel newInstance(SecuritySettingsState state,
      ApiService apiService, Context context, AccountManager accountManager) {
    return new SecuritySettingsViewModel(state, apiService, context, accountManager);
  }
}
