/*
 * Creates ChangePasswordViewModel instances from a ChangePasswordState passed in by the caller,
 * plus five dependencies drawn from providers. Those are an ApiService, a Context, the BaseRxEvent
 * subject, the AccountDaemon and the AccountManager. The providers are set once in the constructor
 * and never replaced, so every view model this factory builds draws from the same sources. get
 * resolves the providers and hands the values to newInstance, which puts the state first in the
 * constructor call.
 */
package com.galnorel.sprite.fragment;

import android.content.Context;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.base.BaseRxEvent;
import com.galnorel.sprite.app.manager.AccountDaemon;
import com.galnorel.sprite.app.manager.AccountManager;
import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  private final Provider<AccountManager> accountManagerProvider;

  public ChangePasswordViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<Context> contextProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<AccountManager> accountManagerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.contextProvider = contextProvider;
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  /**
   * Java evaluates arguments left to right. If the provider for apiService throws, none of the
   * other four providers is called and no view model is built. One factory can be used for many
   * states, and each call resolves all five providers afresh.
   */
  public ChangePasswordViewModel get(ChangePasswordState state) {
    return newInstance(state, apiServiceProvider.get(), contextProvider.get(), eventPublishSubjectProvider.get(), accountDaemonProvider.get(), accountManagerProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<Context> contextProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<AccountManager> accountManagerProvider) {
    return new ChangePasswordViewModel_Factory(apiServiceProvider, contextProvider, eventPublishSubjectProvider, accountDaemonProvider, accountManagerProvider);
  }

  /**
   * Skips the providers entirely. Argument order must match the view model constructor: state,
   * apiService, context, eventPublishSubject, accountDaemon, accountManager.
   */
  public static ChangePasswordViewModel newInstance(ChangePasswordState state,
      ApiService apiService, Context context, EventPublishSubject<BaseRxEvent> eventPublishSubject,
      AccountDaemon accountDaemon, AccountManager accountManager) {
    return new ChangePasswordViewModel(state, apiService, context, eventPublishSubject, accountDaemon, accountManager);
  }
}
