/*
 * Builds a SignViewModel from a SignState plus a Context, the API service, the account manager and
 * the event bus for BaseAccountRxEvent, each drawn from a provider. get(state) resolves all four
 * providers on every call and hands them to newInstance, the single place that calls the
 * SignViewModel constructor.
 */
package com.galnorel.sprite.fragment.mvrx;

import android.content.Context;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.base.BaseAccountRxEvent;
import com.galnorel.sprite.app.manager.AccountManager;
import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

public final class SignViewModel_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AccountManager> accountManagerProvider;

  /**
   * Only the BaseAccountRxEvent bus is injected here, not the BaseRxEvent bus that the dashboard
   * factory also takes.
   */
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountEventPublishSubjectProvider;

  public SignViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider, Provider<AccountManager> accountManagerProvider,
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountEventPublishSubjectProvider) {
    this.contextProvider = contextProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountEventPublishSubjectProvider = accountEventPublishSubjectProvider;
  }

  public SignViewModel get(SignState state) {
    // Context is resolved first, right after the state, to match newInstance's parameter order,
    // and each call makes fresh provider lookups.
    return newInstance(state, contextProvider.get(), apiServiceProvider.get(), accountManagerProvider.get(), accountEventPublishSubjectProvider.get());
  }

  public static SignViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider, Provider<AccountManager> accountManagerProvider,
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountEventPublishSubjectProvider) {
    return new SignViewModel_Factory(contextProvider, apiServiceProvider, accountManagerProvider, accountEventPublishSubjectProvider);
  }

  public static SignViewModel newInstance(SignState state, Context context, ApiService apiService,
      AccountManager accountManager,
      EventPublishSubject<BaseAccountRxEvent> accountEventPublishSubject) {
    // The argument order mirrors the SignViewModel constructor: state, context, apiService,
    // accountManager, accountEventPublishSubject.
    return new SignViewModel(state, context, apiService, accountManager, accountEventPublishSubject);
  }
}
