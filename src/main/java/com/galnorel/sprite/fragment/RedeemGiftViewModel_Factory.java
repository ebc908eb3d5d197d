/*
 * Builds RedeemGiftViewModel instances from a caller-supplied RedeemGiftState plus an ApiService
 * and a BaseRxEvent subject taken from providers. Unlike the other view-model factories here, it
 * needs no Context. get resolves both providers each time and hands them to newInstance, which
 * calls the constructor, so two calls give two separate view models.
 */
package com.galnorel.sprite.fragment;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.base.BaseRxEvent;
import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

public final class RedeemGiftViewModel_Factory {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  public RedeemGiftViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
  }

  public RedeemGiftViewModel get(RedeemGiftState state) {
    return newInstance(state, apiServiceProvider.get(), eventPublishSubjectProvider.get());
  }

  public static RedeemGiftViewModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    return new RedeemGiftViewModel_Factory(apiServiceProvider, eventPublishSubjectProvider);
  }

  /**
   * Argument order follows RedeemGiftViewModel's constructor: state, API service, then event
   * subject.
   */
  public static RedeemGiftViewModel newInstance(RedeemGiftState state, ApiService apiService,
      EventPublishSubject<BaseRxEvent> eventPublishSubject) {
    return new RedeemGiftViewModel(state, apiService, eventPublishSubject);
  }
}
