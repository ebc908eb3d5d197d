/*
 * Builds FixedAmountCodeViewModel instances from a caller-supplied QRCodeListState plus four
 * dependencies taken from providers: the API service, the account daemon, the BaseRxEvent publish
 * subject and an Android Context. get fetches all four on each call, in that order, and passes
 * them to newInstance, which calls the view model's constructor. The providers are set once at
 * construction and never replaced.
 */
package com.galnorel.sprite.fragment;

import android.content.Context;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.base.BaseRxEvent;
import com.galnorel.sprite.app.manager.AccountDaemon;
import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

public final class FixedAmountCodeViewModel_Factory {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  private final Provider<Context> contextProvider;

  public FixedAmountCodeViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<Context> contextProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * The state argument is a QRCodeListState and is passed through untouched; only the four
   * dependencies come from providers.
   */
  public FixedAmountCodeViewModel get(QRCodeListState state) {
    return newInstance(state, apiServiceProvider.get(), accountDaemonProvider.get(), eventPublishSubjectProvider.get(), contextProvider.get());
  }

  public static FixedAmountCodeViewModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<Context> contextProvider) {
    return new FixedAmountCodeViewModel_Factory(apiServiceProvider, accountDaemonProvider, eventPublishSubjectProvider, contextProvider);
  }

  /**
   * Argument order here must match the view model constructor's, with state first and Context
   * last.
   */
  public static FixedAmountCodeViewModel newInstance(QRCodeListState state, ApiService apiService,
      AccountDaemon accountDaemon, EventPublishSubject<BaseRxEvent> eventPublishSubject,
      Context context) {
    return new FixedAmountCodeViewModel(state, apiService, accountDaemon, eventPublishSubject, context);
  }
}
