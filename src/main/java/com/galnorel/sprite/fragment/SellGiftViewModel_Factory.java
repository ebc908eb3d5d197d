/*
 * Builds SellGiftViewModel objects from a SellGiftState supplied by the caller and three
 * dependencies taken from Providers. get reads the providers when it is called and passes their
 * values, together with the state, to newInstance, which invokes the constructor. create is a
 * static shortcut for the constructor, and SellGiftViewModel_Factory_Impl wraps this class as
 * SellGiftViewModel.Factory.
 */
package com.galnorel.sprite.fragment;

import android.content.Context;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.base.BaseRxEvent;
import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

/**
 * @see com.galnorel.sprite.fragment.SellGiftViewModel
 */
public final class SellGiftViewModel_Factory {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  private final Provider<Context> contextProvider;

  public SellGiftViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<Context> contextProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
    this.contextProvider = contextProvider;
  }

  public SellGiftViewModel get(SellGiftState state) {
    // The argument order must match the constructor: state, api service, event subject, context.
    // This differs from the field declaration order only in where the state goes, which is always
    // first.
    return newInstance(state, apiServiceProvider.get(), eventPublishSubjectProvider.get(), contextProvider.get());
  }

  public static SellGiftViewModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<Context> contextProvider) {
    return new SellGiftViewModel_Factory(apiServiceProvider, eventPublishSubjectProvider, contextProvider);
  }

  public static SellGiftViewModel newInstance(SellGiftState state, ApiService apiService,
      EventPublishSubject<BaseRxEvent> eventPublishSubject, Context context) {
    return new SellGiftViewModel(state, apiService, eventPublishSubject, context);
  }
}
