/*
 * Builds ChargeViewModel objects from a caller-supplied initial state plus four provider-backed
 * values: the API service, the account daemon, the SpritePref preferences and the context. get
 * reads each provider once per call and forwards the values with the state to newInstance, which
 * invokes the constructor.
 */
package com.galnorel.sprite.fragment.mvrx;

import android.content.Context;

import com.galnorel.sprite.app.SpritePref;
import com.galnorel.sprite.app.manager.AccountDaemon;
import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

public final class ChargeViewModel_Factory {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  private final Provider<SpritePref> prefProvider;

  private final Provider<Context> contextProvider;

  public ChargeViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<AccountDaemon> accountDaemonProvider, Provider<SpritePref> prefProvider,
      Provider<Context> contextProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.prefProvider = prefProvider;
    this.contextProvider = contextProvider;
  }

  public ChargeViewModel get(ChargeState initialState) {
    // The providers are re-read on every call, in constructor order, with the API service first
    // and the context last.
    return newInstance(initialState, apiServiceProvider.get(), accountDaemonProvider.get(), prefProvider.get(), contextProvider.get());
  }

  /**
   * This is a static equivalent of the constructor for wiring the factory from four providers.
   */
  public static ChargeViewModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<AccountDaemon> accountDaemonProvider, Provider<SpritePref> prefProvider,
      Provider<Context> contextProvider) {
    return new ChargeViewModel_Factory(apiServiceProvider, accountDaemonProvider, prefProvider, contextProvider);
  }

  /**
   * Builds the view model from values already in hand. The argument order must match the
   * constructor.
   */
  public static ChargeViewModel newInstance(ChargeState initialState, ApiService apiService,
      AccountDaemon accountDaemon, SpritePref pref, Context context) {
    return new ChargeViewModel(initialState, apiService, accountDaemon, pref, context);
  }
}
