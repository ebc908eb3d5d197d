/*
 * Creates IssueCommentsViewModel instances from a caller-given IssueCommentsState plus an Android
 * Context, an ApiService and a TradeDaemon drawn from Dagger providers. get reads the providers at
 * call time and passes them, with the state, to the static newInstance, which calls the
 * constructor. IssueCommentsViewModel_Factory_Impl reaches this class through get.
 */
package com.galnorel.sprite.fragment;

import android.content.Context;

import com.galnorel.sprite.app.TradeDaemon;
import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class IssueCommentsViewModel_Factory {
  // Provider fields, so each new view model gets whatever the providers return when it is created.
  private final Provider<Context> contextProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<TradeDaemon> tradeDaemonProvider;

  public IssueCommentsViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider, Provider<TradeDaemon> tradeDaemonProvider) {
    this.contextProvider = contextProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.tradeDaemonProvider = tradeDaemonProvider;
  }

  // The providers are read in argument order, Context, ApiService, then TradeDaemon. The state is
  // passed through unchanged.
  public IssueCommentsViewModel get(IssueCommentsState initialState) {
    return newInstance(initialState, contextProvider.get(), apiServiceProvider.get(), tradeDaemonProvider.get());
  }

  public static IssueCommentsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider, Provider<TradeDaemon> tradeDaemonProvider) {
    return new IssueCommentsViewModel_Factory(contextProvider, apiServiceProvider, tradeDaemonProvider);
  }

  // The order must match IssueCommentsViewModel's constructor: the state, then the Context, the
  // ApiService and the TradeDaemon.
  public static IssueCommentsViewModel newInstance(IssueCommentsState initialState, Context context,
      ApiService apiService, TradeDaemon tradeDaemon) {
    return new IssueCommentsViewModel(initialState, context, apiService, tradeDaemon);
  }
}
