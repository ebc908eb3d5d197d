/*
 * Creates TicketCommentsViewModel objects from a TicketCommentsState supplied by the caller plus
 * four dependencies held as providers: an ApiService, the BaseRxEvent publish subject, a Context
 * and a TradeDaemon. get resolves all four on each call and passes them to newInstance, which
 * calls the constructor. create is a static alternative to the constructor.
 */
package com.galnorel.sprite.fragment;

import android.content.Context;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.TradeDaemon;
import com.galnorel.sprite.app.base.BaseRxEvent;
import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

public final class TicketCommentsViewModel_Factory {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  private final Provider<Context> contextProvider;

  private final Provider<TradeDaemon> tradeDaemonProvider;

  public TicketCommentsViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<Context> contextProvider, Provider<TradeDaemon> tradeDaemonProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
    this.contextProvider = contextProvider;
    this.tradeDaemonProvider = tradeDaemonProvider;
  }

  /**
   * Nothing is cached here: each returned view model receives whatever the four providers return
   * at that moment. Arguments are passed in the constructor's order, with the service first and
   * the trade daemon last.
   */
  public TicketCommentsViewModel get(TicketCommentsState initialState) {
    return newInstance(initialState, apiServiceProvider.get(), eventPublishSubjectProvider.get(), contextProvider.get(), tradeDaemonProvider.get());
  }

  public static TicketCommentsViewModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<Context> contextProvider, Provider<TradeDaemon> tradeDaemonProvider) {
    return new TicketCommentsViewModel_Factory(apiServiceProvider, eventPublishSubjectProvider, contextProvider, tradeDaemonProvider);
  }

  /**
   * Lets code that already holds the four dependencies build a view model without providers. It
   * performs no checks before calling the constructor.
   */
  public static TicketCommentsViewModel newInstance(TicketCommentsState initialState,
      ApiService apiService, EventPublishSubject<BaseRxEvent> eventPublishSubject, Context context,
      TradeDaemon tradeDaemon) {
    return new TicketCommentsViewModel(initialState, apiService, eventPublishSubject, context, tradeDaemon);
  }
}
