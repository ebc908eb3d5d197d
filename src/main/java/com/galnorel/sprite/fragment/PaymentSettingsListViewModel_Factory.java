/*
 * Creates PaymentSettingsListViewModel instances from a caller-supplied PaymentSettingsListState
 * and three provided dependencies. get resolves the ApiService, the BaseRxEvent subject and the
 * Context on every call. It passes them with the state to newInstance, which calls the constructor
 * directly.
 */
package com.galnorel.sprite.fragment;

import android.content.Context;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.base.BaseRxEvent;
import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

public final class PaymentSettingsListViewModel_Factory {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  private final Provider<Context> contextProvider;

  public PaymentSettingsListViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<Context> contextProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Unlike the other view-model factories here, this one passes the Context last, after the API
   * service and event subject, matching this view model's constructor.
   */
  public PaymentSettingsListViewModel get(PaymentSettingsListState state) {
    return newInstance(state, apiServiceProvider.get(), eventPublishSubjectProvider.get(), contextProvider.get());
  }

  public static PaymentSettingsListViewModel_Factory create(
      Provider<ApiService> apiServiceProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<Context> contextProvider) {
    return new PaymentSettingsListViewModel_Factory(apiServiceProvider, eventPublishSubjectProvider, contextProvider);
  }

  /**
   * Static and provider-free, so it can build the view model from values already in hand.
   */
  public static PaymentSettingsListViewModel newInstance(PaymentSettingsListState state,
      ApiService apiService, EventPublishSubject<BaseRxEvent> eventPublishSubject, Context context) {
    return new PaymentSettingsListViewModel(state, apiService, eventPublishSubject, context);
  }
}
