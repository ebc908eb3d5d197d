/*
 * Builds a MyTicketsViewModel from a caller-supplied MyTicketsState plus an ApiService and a
 * TradeDaemon resolved from providers. newInstance is the only path to the view model's
 * constructor. MyTicketsViewModel_Factory_Impl exposes this class as MyTicketsViewModel.Factory.
 */
package com.galnorel.sprite.fragment;

import com.galnorel.sprite.app.TradeDaemon;
import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

public final class MyTicketsViewModel_Factory {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<TradeDaemon> tradeDaemonProvider;

  public MyTicketsViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<TradeDaemon> tradeDaemonProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.tradeDaemonProvider = tradeDaemonProvider;
  }

  /**
   * Each call resolves both providers afresh and returns a new view model; nothing is cached
   * between calls.
   */
  public MyTicketsViewModel get(MyTicketsState state) {
    return newInstance(state, apiServiceProvider.get(), tradeDaemonProvider.get());
  }

  public static MyTicketsViewModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<TradeDaemon> tradeDaemonProvider) {
    return new MyTicketsViewModel_Factory(apiServiceProvider, tradeDaemonProvider);
  }

  public static MyTicketsViewModel newInstance(MyTicketsState state, ApiService apiService,
      TradeDaemon tradeDaemon) {
    return new MyTicketsViewModel(state, apiService, tradeDaemon);
  }
}
