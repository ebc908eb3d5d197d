/*
 * Builds AddPaymentViewModel objects from a caller-supplied initial state plus four dependencies
 * drawn from Dagger providers. The Impl adapter calls get with a state. get pulls one value from
 * each provider and forwards them to newInstance, which calls the constructor. Here the API
 * service comes before the settings repository, the reverse of AddBankPaymentViewModel_Factory.
 */
package com.galnorel.sprite.fragment.mvrx;

import android.content.Context;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.base.BaseRxEvent;
import com.galnorel.sprite.app.manager.SystemSettingsRepository;
import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

public final class AddPaymentViewModel_Factory {
  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<SystemSettingsRepository> systemSettingsRepositoryProvider;

  private final Provider<Context> contextProvider;

  public AddPaymentViewModel_Factory(
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<SystemSettingsRepository> systemSettingsRepositoryProvider,
      Provider<Context> contextProvider) {
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.systemSettingsRepositoryProvider = systemSettingsRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  public AddPaymentViewModel get(AddPaymentState initialState) {
    // The providers are read again on every call, in the order of the constructor's parameters:
    // event subject, API service, settings repository, then context.
    return newInstance(initialState, eventPublishSubjectProvider.get(), apiServiceProvider.get(), systemSettingsRepositoryProvider.get(), contextProvider.get());
  }

  /**
   * This is a static equivalent of the constructor for wiring the factory from four providers.
   */
  public static AddPaymentViewModel_Factory create(
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<SystemSettingsRepository> systemSettingsRepositoryProvider,
      Provider<Context> contextProvider) {
    return new AddPaymentViewModel_Factory(eventPublishSubjectProvider, apiServiceProvider, systemSettingsRepositoryProvider, contextProvider);
  }

  /**
   * Builds the view model from values already in hand. Swapping the API service and settings
   * repository arguments would not compile, since their types differ.
   */
  public static AddPaymentViewModel newInstance(AddPaymentState initialState,
      EventPublishSubject<BaseRxEvent> eventPublishSubject, ApiService apiService,
      SystemSettingsRepository systemSettingsRepository, Context context) {
    return new AddPaymentViewModel(initialState, eventPublishSubject, apiService, systemSettingsRepository, context);
  }
}
