/*
 * Creates HomePageViewModel instances from a caller-given HomePageState plus four dependencies
 * taken from Dagger providers: an ApiService, a TradeDaemon, an AccountDaemon and an Android
 * Context. The instance method get reads all four providers at call time and hands them to the
 * static newInstance, which calls the constructor. HomePageViewModel_Factory_Impl reaches this
 * class through get when its create method runs.
 */
package com.galnorel.sprite.fragment;

import android.content.Context;

import com.galnorel.sprite.app.TradeDaemon;
import com.galnorel.sprite.app.manager.AccountDaemon;
import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class HomePageViewModel_Factory {
  // Provider fields, not values, so each view model receives whatever the providers return at the
  // moment it is built.
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<TradeDaemon> tradeDaemonProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  private final Provider<Context> contextProvider;

  public HomePageViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<TradeDaemon> tradeDaemonProvider, Provider<AccountDaemon> accountDaemonProvider,
      Provider<Context> contextProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.tradeDaemonProvider = tradeDaemonProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.contextProvider = contextProvider;
  }

  // Java evaluates arguments left to right, so the providers are read in the order written:
  // ApiService, TradeDaemon, AccountDaemon, then Context. The state passes through untouched.
  public HomePageViewModel get(HomePageState initialState) {
    return newInstance(initialState, apiServiceProvider.get(), tradeDaemonProvider.get(), accountDaemonProvider.get(), contextProvider.get());
  }

  public static HomePageViewModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<TradeDaemon> tradeDaemonProvider, Provider<AccountDaemon> accountDaemonProvider,
      Provider<Context> contextProvider) {
    return new HomePageViewModel_Factory(apiServiceProvider, tradeDaemonProvider, accountDaemonProvider, contextProvider);
  }

  // The argument order here must match HomePageViewModel's constructor, which takes the state
  // first and the Context last.
  public static HomePageViewModel newInstance(HomePageState initialState, ApiService apiService,
      TradeDaemon tradeDaemon, AccountDaemon accountDaemon, Context context) {
    return new HomePageViewModel(initialState, apiService, tradeDaemon, accountDaemon, context);
  }
}
