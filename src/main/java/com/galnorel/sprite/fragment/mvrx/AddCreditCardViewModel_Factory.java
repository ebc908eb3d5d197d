/*
 * Builds AddCreditCardViewModel objects from an initial state given by the caller and three
 * provider-backed dependencies: the event subject, the API service and the context. The Impl
 * adapter calls get. get reads each provider once per call and passes the values with the state to
 * newInstance, which invokes the constructor.
 */
package com.galnorel.sprite.fragment.mvrx;

import android.content.Context;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.base.BaseRxEvent;
import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

public final class AddCreditCardViewModel_Factory {
  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Context> contextProvider;

  public AddCreditCardViewModel_Factory(
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<ApiService> apiServiceProvider, Provider<Context> contextProvider) {
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.contextProvider = contextProvider;
  }

  public AddCreditCardViewModel get(AddCreditCardState initialState) {
    // The providers are re-read for each call rather than cached, and queried in constructor
    // parameter order.
    return newInstance(initialState, eventPublishSubjectProvider.get(), apiServiceProvider.get(), contextProvider.get());
  }

  /**
   * This is a static equivalent of the constructor, used when wiring the factory from its three
   * providers.
   */
  public static AddCreditCardViewModel_Factory create(
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<ApiService> apiServiceProvider, Provider<Context> contextProvider) {
    return new AddCreditCardViewModel_Factory(eventPublishSubjectProvider, apiServiceProvider, contextProvider);
  }

  /**
   * Builds the view model from values the caller already holds. The argument order must stay
   * aligned with the constructor.
   */
  public static AddCreditCardViewModel newInstance(AddCreditCardState initialState,
      EventPublishSubject<BaseRxEvent> eventPublishSubject, ApiService apiService, Context context) {
    return new AddCreditCardViewModel(initialState, eventPublishSubject, apiService, context);
  }
}
