/*
 * Builds a MyIssuesViewModel from a MyIssuesState supplied by the caller, plus an ApiService and a
 * TradeDaemon taken from Dagger providers on each get(state) call. newInstance performs the
 * constructor call, and MyIssuesViewModel_Factory_Impl exposes this class as
 * MyIssuesViewModel.Factory.
 */
package com.galnorel.sprite.fragment;

import com.galnorel.sprite.app.TradeDaemon;
import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

public final class MyIssuesViewModel_Factory {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<TradeDaemon> tradeDaemonProvider;

  public MyIssuesViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<TradeDaemon> tradeDaemonProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.tradeDaemonProvider = tradeDaemonProvider;
  }

  /**
   * Providers are read on each call rather than at construction, so each view model receives
   * whatever the bindings return at that moment.
   */
  public MyIssuesViewModel get(MyIssuesState state) {
    return newInstance(state, apiServiceProvider.get(), tradeDaemonProvider.get());
  }

  public static MyIssuesViewModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<TradeDaemon> tradeDaemonProvider) {
    return new MyIssuesViewModel_Factory(apiServiceProvider, tradeDaemonProvider);
  }

  public static MyIssuesViewModel newInstance(MyIssuesState state, ApiService apiService,
      TradeDaemon tradeDaemon) {
    return new MyIssuesViewModel(state, apiService, tradeDaemon);
  }
}
