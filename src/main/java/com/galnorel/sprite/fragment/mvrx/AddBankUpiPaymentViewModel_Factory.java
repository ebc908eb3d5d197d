/*
 * Builds AddBankUpiPaymentViewModel objects from a caller-supplied initial state plus three values
 * taken from Dagger providers: the event subject, the API service and the context. The Impl
 * adapter calls get. get resolves each provider once for that call and forwards everything to
 * newInstance, which runs the constructor.
 */
package com.galnorel.sprite.fragment.mvrx;

import android.content.Context;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.base.BaseRxEvent;
import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

public final class AddBankUpiPaymentViewModel_Factory {
  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Context> contextProvider;

  public AddBankUpiPaymentViewModel_Factory(
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<ApiService> apiServiceProvider, Provider<Context> contextProvider) {
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.contextProvider = contextProvider;
  }

  public AddBankUpiPaymentViewModel get(AddBankUpiPaymentState initialState) {
    // The providers are read fresh for each view model, in the order of the constructor's
    // parameters.
    return newInstance(initialState, eventPublishSubjectProvider.get(), apiServiceProvider.get(), contextProvider.get());
  }

  /**
   * This is a static entry point equal to the constructor, used when wiring the factory from three
   * providers.
   */
  public static AddBankUpiPaymentViewModel_Factory create(
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<ApiService> apiServiceProvider, Provider<Context> contextProvider) {
    return new AddBankUpiPaymentViewModel_Factory(eventPublishSubjectProvider, apiServiceProvider, contextProvider);
  }

  /**
   * Lets callers holding every value build the view model directly. The argument order must match
   * the constructor.
   */
  public static AddBankUpiPaymentViewModel newInstance(AddBankUpiPaymentState initialState,
      EventPublishSubject<BaseRxEvent> eventPublishSubject, ApiService apiService, Context context) {
    return new AddBankUpiPaymentViewModel(initialState, eventPublishSubject, apiService, context);
  }
}
