/*
 * Creates InputPhoneViewModel instances from a caller-given InputPhoneState plus a BaseRxEvent
 * bus, an AccountDaemon and an ApiService taken from Dagger providers. get reads the three
 * providers when called and passes them, with the state, to the static newInstance, which invokes
 * the constructor. InputPhoneViewModel_Factory_Impl calls get from its create method.
 */
package com.galnorel.sprite.fragment;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.base.BaseRxEvent;
import com.galnorel.sprite.app.manager.AccountDaemon;
import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class InputPhoneViewModel_Factory {
  // This bus is typed on BaseRxEvent and is separate from the BaseAccountRxEvent bus that the
  // fragment injectors hand to the base fragment.
  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  private final Provider<ApiService> apiServiceProvider;

  public InputPhoneViewModel_Factory(
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<AccountDaemon> accountDaemonProvider, Provider<ApiService> apiServiceProvider) {
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  // The providers are read in argument order, bus, daemon, then ApiService, at each call. The
  // state is passed on unchanged.
  public InputPhoneViewModel get(InputPhoneState initialState) {
    return newInstance(initialState, eventPublishSubjectProvider.get(), accountDaemonProvider.get(), apiServiceProvider.get());
  }

  public static InputPhoneViewModel_Factory create(
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<AccountDaemon> accountDaemonProvider, Provider<ApiService> apiServiceProvider) {
    return new InputPhoneViewModel_Factory(eventPublishSubjectProvider, accountDaemonProvider, apiServiceProvider);
  }

  // The argument order must match InputPhoneViewModel's constructor, with the state first and the
  // ApiService last.
  public static InputPhoneViewModel newInstance(InputPhoneState initialState,
      EventPublishSubject<BaseRxEvent> eventPublishSubject, AccountDaemon accountDaemon,
      ApiService apiService) {
    return new InputPhoneViewModel(initialState, eventPublishSubject, accountDaemon, apiService);
  }
}
