/*
 * Builds BasicSettingsViewModel instances by combining a BasicSettingsState from the caller with a
 * Context, an AccountManager and a TradeDaemon taken from providers. get resolves all three
 * providers on every call and then delegates to newInstance. newInstance calls the constructor
 * with the state first.
 */
package com.galnorel.sprite.fragment;

import android.content.Context;

import com.galnorel.sprite.app.TradeDaemon;
import com.galnorel.sprite.app.manager.AccountManager;

import javax.inject.Provider;

public final class BasicSettingsViewModel_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<TradeDaemon> tradeDaemonProvider;

  public BasicSettingsViewModel_Factory(Provider<Context> contextProvider,
      Provider<AccountManager> accountManagerProvider, Provider<TradeDaemon> tradeDaemonProvider) {
    this.contextProvider = contextProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.tradeDaemonProvider = tradeDaemonProvider;
  }

  /**
   * For example, two calls with states A and B each call all three providers again. The two view
   * models share a TradeDaemon only if that provider returns the same object both times.
   */
  public BasicSettingsViewModel get(BasicSettingsState state) {
    return newInstance(state, contextProvider.get(), accountManagerProvider.get(), tradeDaemonProvider.get());
  }

  public static BasicSettingsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AccountManager> accountManagerProvider, Provider<TradeDaemon> tradeDaemonProvider) {
    return new BasicSettingsViewModel_Factory(contextProvider, accountManagerProvider, tradeDaemonProvider);
  }

  /**
   * Needs no providers, so a caller that already holds the four values can build a view model
   * directly.
   */
  public static BasicSettingsViewModel newInstance(BasicSettingsState state, Context context,
      AccountManager accountManager, TradeDaemon tradeDaemon) {
    return new BasicSettingsViewModel(state, context, accountManager, tradeDaemon);
  }
}
