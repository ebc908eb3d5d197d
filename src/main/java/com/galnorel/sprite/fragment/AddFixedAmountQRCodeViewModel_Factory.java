/*
 * Builds AddFixedAmountQRCodeViewModel instances. The state is chosen on each call, while the
 * event publish subject, API service and Context come from Dagger providers. get(state) resolves
 * the three providers and forwards everything to newInstance, which calls the view model
 * constructor. AddFixedAmountQRCodeViewModel_Factory_Impl wraps this class to expose it as the
 * view model's Factory interface.
 */
package com.galnorel.sprite.fragment;

import android.content.Context;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.base.BaseRxEvent;
import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

public final class AddFixedAmountQRCodeViewModel_Factory {
  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Context> contextProvider;

  public AddFixedAmountQRCodeViewModel_Factory(
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<ApiService> apiServiceProvider, Provider<Context> contextProvider) {
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call resolves all three providers again and constructs a new view model, so two calls
   * with the same state return two separate instances.
   */
  public AddFixedAmountQRCodeViewModel get(AddFixedAmountQRCodeState state) {
    return newInstance(state, eventPublishSubjectProvider.get(), apiServiceProvider.get(), contextProvider.get());
  }

  public static AddFixedAmountQRCodeViewModel_Factory create(
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<ApiService> apiServiceProvider, Provider<Context> contextProvider) {
    return new AddFixedAmountQRCodeViewModel_Factory(eventPublishSubjectProvider, apiServiceProvider, contextProvider);
  }

  /**
   * Arguments are passed to the view model constructor in this fixed order: state, event subject,
   * API service, Context.
   */
  public static AddFixedAmountQRCodeViewModel newInstance(AddFixedAmountQRCodeState state,
      EventPublishSubject<BaseRxEvent> eventPublishSubject, ApiService apiService, Context ctx) {
    return new AddFixedAmountQRCodeViewModel(state, eventPublishSubject, apiService, ctx);
  }
}
