/*
 * Builds RequestBalanceOfferingViewModel instances from a caller-supplied
 * RequestBalanceOfferingState plus an ApiService, a Context and a BaseRxEvent subject, all three
 * fetched from providers on each get. newInstance holds the constructor call alone, for code that
 * already has the dependencies. Its argument order puts the service before the context, the
 * reverse of the other view-model factories in this package.
 */
package com.galnorel.sprite.fragment;

import android.content.Context;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.base.BaseRxEvent;
import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

public final class RequestBalanceOfferingViewModel_Factory {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Context> contextProvider;

  /**
   * Gives the view model the BaseRxEvent bus, the same type the RedeemListFragment and
   * RequestWithdrawFragment injectors place into their fragments.
   */
  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  public RequestBalanceOfferingViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<Context> contextProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.contextProvider = contextProvider;
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
  }

  /**
   * All three providers are asked again on every call; the results go to the constructor as state,
   * service, context, subject.
   */
  public RequestBalanceOfferingViewModel get(RequestBalanceOfferingState initialState) {
    return newInstance(initialState, apiServiceProvider.get(), contextProvider.get(), eventPublishSubjectProvider.get());
  }

  public static RequestBalanceOfferingViewModel_Factory create(
      Provider<ApiService> apiServiceProvider, Provider<Context> contextProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    return new RequestBalanceOfferingViewModel_Factory(apiServiceProvider, contextProvider, eventPublishSubjectProvider);
  }

  /**
   * Arguments must follow the constructor's order, with apiService ahead of context; swapping them
   * would not compile since the types differ.
   */
  public static RequestBalanceOfferingViewModel newInstance(
      RequestBalanceOfferingState initialState, ApiService apiService, Context context,
      EventPublishSubject<BaseRxEvent> eventPublishSubject) {
    return new RequestBalanceOfferingViewModel(initialState, apiService, context, eventPublishSubject);
  }
}
