/*
 * Creates XianyuCodeViewModel instances for a given XianyuQRCodeListState, drawing the API
 * service, account daemon, BaseRxEvent subject and Context from providers. get fetches each
 * dependency at call time and passes them, with the state, to newInstance. newInstance runs the
 * constructor, so each call returns a new view model.
 */
package com.galnorel.sprite.fragment;

import android.content.Context;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.base.BaseRxEvent;
import com.galnorel.sprite.app.manager.AccountDaemon;
import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class XianyuCodeViewModel_Factory {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  private final Provider<Context> contextProvider;

  public XianyuCodeViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<Context> contextProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
    this.contextProvider = contextProvider;
  }

  public XianyuCodeViewModel get(XianyuQRCodeListState stateHandle) {
    // Providers are read left to right, one each per call. A failing provider aborts the call
    // before the constructor runs.
    return newInstance(stateHandle, apiServiceProvider.get(), accountDaemonProvider.get(), eventPublishSubjectProvider.get(), contextProvider.get());
  }

  public static XianyuCodeViewModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<Context> contextProvider) {
    return new XianyuCodeViewModel_Factory(apiServiceProvider, accountDaemonProvider, eventPublishSubjectProvider, contextProvider);
  }

  // The parameter order must match the view model constructor: state, API service, account daemon,
  // event subject, context. This differs from the order used by the phone validation factory.
  public static XianyuCodeViewModel newInstance(XianyuQRCodeListState stateHandle,
      ApiService apiService, AccountDaemon accountDaemon,
      EventPublishSubject<BaseRxEvent> eventPublishSubject, Context context) {
    return new XianyuCodeViewModel(stateHandle, apiService, accountDaemon, eventPublishSubject, context);
  }
}
