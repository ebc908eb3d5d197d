/*
 * Builds BankDataViewModel instances from a per-call BankDataState, an ApiService and an
 * EventPublishSubject of BaseRxEvent, the last two taken from injected Providers. get fetches both
 * dependencies and hands everything to the static newInstance, which calls the constructor.
 */
package com.galnorel.sprite.fragment;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.base.BaseRxEvent;
import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

public final class BankDataViewModel_Factory {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  public BankDataViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
  }

  public BankDataViewModel get(BankDataState state) {
    // Both providers are queried on every call; whether the result is a shared object or a new one
    // is decided by the provider, not here.
    return newInstance(state, apiServiceProvider.get(), eventPublishSubjectProvider.get());
  }

  public static BankDataViewModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    return new BankDataViewModel_Factory(apiServiceProvider, eventPublishSubjectProvider);
  }

  /**
   * Takes ready-made dependencies, so it can build a view model without any Provider.
   */
  public static BankDataViewModel newInstance(BankDataState state, ApiService apiService,
      EventPublishSubject<BaseRxEvent> eventPublishSubject) {
    return new BankDataViewModel(state, apiService, eventPublishSubject);
  }
}
