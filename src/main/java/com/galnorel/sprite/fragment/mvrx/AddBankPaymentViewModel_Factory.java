/*
 * Builds AddBankPaymentViewModel objects. The caller supplies the initial state, and the other
 * four constructor arguments come from Dagger providers. AddBankPaymentViewModel_Factory_Impl
 * calls get with a state. get pulls one value from each provider and hands everything to
 * newInstance, which runs the constructor. The providers are stored rather than resolved up front,
 * so every get reads them again.
 */
package com.galnorel.sprite.fragment.mvrx;

import android.content.Context;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.base.BaseRxEvent;
import com.galnorel.sprite.app.manager.SystemSettingsRepository;
import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

public final class AddBankPaymentViewModel_Factory {
  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  private final Provider<SystemSettingsRepository> systemSettingsRepositoryProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Context> contextProvider;

  public AddBankPaymentViewModel_Factory(
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<SystemSettingsRepository> systemSettingsRepositoryProvider,
      Provider<ApiService> apiServiceProvider, Provider<Context> contextProvider) {
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
    this.systemSettingsRepositoryProvider = systemSettingsRepositoryProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * The state is the only argument not resolved here. The providers are queried in constructor
   * order, from the event subject first to the context last, on every call.
   */
  public AddBankPaymentViewModel get(AddBankPaymentState initialState) {
    return newInstance(initialState, eventPublishSubjectProvider.get(), systemSettingsRepositoryProvider.get(), apiServiceProvider.get(), contextProvider.get());
  }

  /**
   * This is a static twin of the constructor, so wiring code can build the factory from four
   * providers without using new.
   */
  public static AddBankPaymentViewModel_Factory create(
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<SystemSettingsRepository> systemSettingsRepositoryProvider,
      Provider<ApiService> apiServiceProvider, Provider<Context> contextProvider) {
    return new AddBankPaymentViewModel_Factory(eventPublishSubjectProvider, systemSettingsRepositoryProvider, apiServiceProvider, contextProvider);
  }

  /**
   * Callers that already hold all five values can build the view model here without the factory.
   * The argument order must match the view model constructor, with the settings repository before
   * the API service.
   */
  public static AddBankPaymentViewModel newInstance(AddBankPaymentState initialState,
      EventPublishSubject<BaseRxEvent> eventPublishSubject,
      SystemSettingsRepository systemSettingsRepository, ApiService apiService, Context context) {
    return new AddBankPaymentViewModel(initialState, eventPublishSubject, systemSettingsRepository, apiService, context);
  }
}
