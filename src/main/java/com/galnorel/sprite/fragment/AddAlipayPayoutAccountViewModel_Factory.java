/*
 * Creates AddAlipayPayoutAccountViewModel instances from a state passed by the caller plus three
 * dependencies held as providers: an ApiService, an event subject for BaseRxEvent, and a Context.
 * The factory keeps only providers, so each created view model receives whatever the providers
 * return at the moment get is called.
 */
package com.galnorel.sprite.fragment;

import android.content.Context;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.base.BaseRxEvent;
import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

public final class AddAlipayPayoutAccountViewModel_Factory {
  private final Provider<ApiService> apiServiceProvider;

  /**
   * Holds the BaseRxEvent subject, which is a different type parameter from the BaseAccountRxEvent
   * bus injected into fragments.
   */
  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  private final Provider<Context> contextProvider;

  public AddAlipayPayoutAccountViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<Context> contextProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Resolves all three providers on every call, in the order ApiService, event subject, Context,
   * and passes them with the state to newInstance.
   */
  public AddAlipayPayoutAccountViewModel get(AddAlipayPayoutAccountState state) {
    return newInstance(state, apiServiceProvider.get(), eventPublishSubjectProvider.get(), contextProvider.get());
  }

  public static AddAlipayPayoutAccountViewModel_Factory create(
      Provider<ApiService> apiServiceProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<Context> contextProvider) {
    return new AddAlipayPayoutAccountViewModel_Factory(apiServiceProvider, eventPublishSubjectProvider, contextProvider);
  }

  /**
   * Builds directly from concrete values without providers; arguments go to the constructor in the
   * same order.
   */
  public static AddAlipayPayoutAccountViewModel newInstance(AddAlipayPayoutAccountState state,
      ApiService apiService, EventPublishSubject<BaseRxEvent> eventPublishSubject,
      Context context) {
    return new AddAlipayPayoutAccountViewModel(state, apiService, eventPublishSubject, context);
  }
}
