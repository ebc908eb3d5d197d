/*
 * Builds XianyuQRCodeViewModel instances from a caller-supplied XianyuQRCodeState plus an event
 * subject, API service and Context taken from providers. Unlike XianyuCodeViewModel_Factory, it
 * takes no account daemon. Each get reads all three providers and calls newInstance, which
 * constructs a new view model.
 */
package com.galnorel.sprite.fragment;

import android.content.Context;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.base.BaseRxEvent;
import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class XianyuQRCodeViewModel_Factory {
  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Context> contextProvider;

  public XianyuQRCodeViewModel_Factory(
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<ApiService> apiServiceProvider, Provider<Context> contextProvider) {
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.contextProvider = contextProvider;
  }

  public XianyuQRCodeViewModel get(XianyuQRCodeState stateHandle) {
    // Arguments are evaluated left to right, so the event subject is fetched first and the context
    // last. If any provider throws, no view model is built.
    return newInstance(stateHandle, eventPublishSubjectProvider.get(), apiServiceProvider.get(), contextProvider.get());
  }

  public static XianyuQRCodeViewModel_Factory create(
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<ApiService> apiServiceProvider, Provider<Context> contextProvider) {
    return new XianyuQRCodeViewModel_Factory(eventPublishSubjectProvider, apiServiceProvider, contextProvider);
  }

  // The parameters must follow the constructor's order: state, event subject, API service,
  // context.
  public static XianyuQRCodeViewModel newInstance(XianyuQRCodeState stateHandle,
      EventPublishSubject<BaseRxEvent> eventPublishSubject, ApiService apiService,
      Context context) {
    return new XianyuQRCodeViewModel(stateHandle, eventPublishSubject, apiService, context);
  }
}
