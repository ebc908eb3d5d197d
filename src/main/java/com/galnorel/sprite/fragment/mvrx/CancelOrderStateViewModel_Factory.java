/*
 * Builds CancelOrderStateViewModel objects from a caller-supplied initial state and six
 * dependencies held as Dagger providers. These are the context, the trade daemon, the account
 * daemon, the API service, the event subject and the OSS API service. The Impl adapter calls get
 * with a state. get resolves every provider for that call and passes the seven values to
 * newInstance, which runs the constructor. Unlike the payment factories, the context comes first
 * here rather than last.
 */
package com.galnorel.sprite.fragment.mvrx;

import android.content.Context;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.OSSApiService;
import com.galnorel.sprite.app.TradeDaemon;
import com.galnorel.sprite.app.base.BaseRxEvent;
import com.galnorel.sprite.app.manager.AccountDaemon;
import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

public final class CancelOrderStateViewModel_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<TradeDaemon> tradeDaemonProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  private final Provider<OSSApiService> ossApiServiceProvider;

  public CancelOrderStateViewModel_Factory(Provider<Context> contextProvider,
      Provider<TradeDaemon> tradeDaemonProvider, Provider<AccountDaemon> accountDaemonProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<OSSApiService> ossApiServiceProvider) {
    this.contextProvider = contextProvider;
    this.tradeDaemonProvider = tradeDaemonProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
    this.ossApiServiceProvider = ossApiServiceProvider;
  }

  public CancelOrderStateViewModel get(CancelOrderState initialState) {
    // All six providers are read fresh for each view model, in constructor order from the context
    // through the OSS API service. A provider that fails to supply a value fails this whole call.
    return newInstance(initialState, contextProvider.get(), tradeDaemonProvider.get(), accountDaemonProvider.get(), apiServiceProvider.get(), eventPublishSubjectProvider.get(), ossApiServiceProvider.get());
  }

  /**
   * This is a static equivalent of the constructor, taking the six providers in the same order.
   */
  public static CancelOrderStateViewModel_Factory create(Provider<Context> contextProvider,
      Provider<TradeDaemon> tradeDaemonProvider, Provider<AccountDaemon> accountDaemonProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<OSSApiService> ossApiServiceProvider) {
    return new CancelOrderStateViewModel_Factory(contextProvider, tradeDaemonProvider, accountDaemonProvider, apiServiceProvider, eventPublishSubjectProvider, ossApiServiceProvider);
  }

  /**
   * Builds the view model directly from resolved values. The seven arguments must follow the
   * constructor's order, with the state first and the OSS API service last.
   */
  public static CancelOrderStateViewModel newInstance(CancelOrderState initialState,
      Context context, TradeDaemon tradeDaemon, AccountDaemon accountDaemon, ApiService apiService,
      EventPublishSubject<BaseRxEvent> eventPublishSubject, OSSApiService ossApiService) {
    return new CancelOrderStateViewModel(initialState, context, tradeDaemon, accountDaemon, apiService, eventPublishSubject, ossApiService);
  }
}
