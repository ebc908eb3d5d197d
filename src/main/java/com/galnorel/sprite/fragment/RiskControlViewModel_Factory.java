/*
 * Builds RiskControlViewModel objects that need a RiskControlState supplied by the caller plus
 * three dependencies taken from Providers. The instance method get reads each stored Provider at
 * call time and passes the values, together with the state, to newInstance, which calls the view
 * model constructor. The static create method is a shortcut for the constructor.
 * RiskControlViewModel_Factory_Impl wraps this class so it can be used as
 * RiskControlViewModel.Factory.
 */
package com.galnorel.sprite.fragment;

import android.content.Context;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.base.BaseRxEvent;
import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

/**
 * @see com.galnorel.sprite.fragment.RiskControlViewModel
 */
public final class RiskControlViewModel_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  public RiskControlViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    this.contextProvider = contextProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
  }

  public RiskControlViewModel get(RiskControlState state) {
    // The providers are queried on every call rather than once at construction, so each view model
    // receives whatever the providers return at that moment. The argument order must match the
    // constructor: state, context, api service, event subject.
    return newInstance(state, contextProvider.get(), apiServiceProvider.get(), eventPublishSubjectProvider.get());
  }

  public static RiskControlViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    return new RiskControlViewModel_Factory(contextProvider, apiServiceProvider, eventPublishSubjectProvider);
  }

  public static RiskControlViewModel newInstance(RiskControlState state, Context context,
      ApiService apiService, EventPublishSubject<BaseRxEvent> eventPublishSubject) {
    return new RiskControlViewModel(state, context, apiService, eventPublishSubject);
  }
}
