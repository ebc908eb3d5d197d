/*
 * Builds ValidatePhoneStateViewModel instances by combining a caller-supplied ValidatePhoneState
 * with five dependencies taken from providers. get asks every provider for a value on each call
 * and hands them, with the state, to newInstance. newInstance calls the constructor, so each get
 * yields a fresh view model. The static create only wraps the providers, and nothing is fetched
 * until get runs.
 */
package com.galnorel.sprite.fragment;

import android.content.Context;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.base.BaseRxEvent;
import com.galnorel.sprite.app.manager.AccountDaemon;
import com.galnorel.sprite.app.manager.AccountManager;
import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ValidatePhoneStateViewModel_Factory {
  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Context> contextProvider;

  public ValidatePhoneStateViewModel_Factory(
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<ApiService> apiServiceProvider, Provider<Context> contextProvider) {
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.contextProvider = contextProvider;
  }

  public ValidatePhoneStateViewModel get(ValidatePhoneState stateHandle) {
    // Java evaluates arguments left to right, so the providers are queried in this order: event
    // bus, account manager, account daemon, API service, context. If one throws, the rest are not
    // called and no view model is built.
    return newInstance(stateHandle, eventPublishSubjectProvider.get(), accountManagerProvider.get(), accountDaemonProvider.get(), apiServiceProvider.get(), contextProvider.get());
  }

  public static ValidatePhoneStateViewModel_Factory create(
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<ApiService> apiServiceProvider, Provider<Context> contextProvider) {
    return new ValidatePhoneStateViewModel_Factory(eventPublishSubjectProvider, accountManagerProvider, accountDaemonProvider, apiServiceProvider, contextProvider);
  }

  // The parameter order here must match the view model constructor exactly, with the state first.
  public static ValidatePhoneStateViewModel newInstance(ValidatePhoneState stateHandle,
      EventPublishSubject<BaseRxEvent> eventPublishSubject, AccountManager accountManager,
      AccountDaemon accountDaemon, ApiService apiService, Context context) {
    return new ValidatePhoneStateViewModel(stateHandle, eventPublishSubject, accountManager, accountDaemon, apiService, context);
  }
}
