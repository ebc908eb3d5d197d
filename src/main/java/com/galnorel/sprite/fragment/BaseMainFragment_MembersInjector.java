/*
 * Fills the injectable fields of a BaseMainFragment from five javax.inject Providers that are
 * stored once and kept for the injector's lifetime. The constructor and create only store the
 * providers. Each injectMembers call then calls get on every provider once and passes each result
 * to a setter. The account bus, account manager and account daemon go through
 * BaseFragment_MembersInjector's setters. The event subject and error interceptor go through this
 * class's own static setters, which a caller can also use alone to assign one field.
 */
package com.galnorel.sprite.fragment;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.base.BaseAccountRxEvent;
import com.galnorel.sprite.app.base.BaseFragment_MembersInjector;
import com.galnorel.sprite.app.base.BaseRxEvent;
import com.galnorel.sprite.app.manager.AccountDaemon;
import com.galnorel.sprite.app.manager.AccountManager;
import com.galnorel.sprite.core.network.ApiErrorInterceptor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseMainFragment_MembersInjector implements MembersInjector<BaseMainFragment> {
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  private final Provider<ApiErrorInterceptor> errorInterceptorProvider;

  /**
   * Parameter order matters. Two parameters are both EventPublishSubject and differ only in type
   * argument, so a caller must pass the account-event subject first and the BaseRxEvent subject
   * fourth.
   */
  public BaseMainFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<ApiErrorInterceptor> errorInterceptorProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
    this.errorInterceptorProvider = errorInterceptorProvider;
  }

  public static MembersInjector<BaseMainFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<ApiErrorInterceptor> errorInterceptorProvider) {
    return new BaseMainFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, eventPublishSubjectProvider, errorInterceptorProvider);
  }

  /**
   * The three base fields are set before this class's two fields. Because get is called on each
   * injection, two fragments share an object only if the provider returns the same one. An
   * exception from any provider stops the sequence and leaves the later fields unset.
   */
  @Override
  public void injectMembers(BaseMainFragment instance) {
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    injectEventPublishSubject(instance, eventPublishSubjectProvider.get());
    injectErrorInterceptor(instance, errorInterceptorProvider.get());
  }

  /**
   * Assigns the field directly, so the field cannot be private to BaseMainFragment. A null
   * argument is stored as is, with no check.
   */
  public static void injectEventPublishSubject(BaseMainFragment instance,
      EventPublishSubject<BaseRxEvent> eventPublishSubject) {
    instance.eventPublishSubject = eventPublishSubject;
  }

  /**
   * Does the same direct assignment for the error interceptor. It is safe to call again, and the
   * last value written wins.
   */
  public static void injectErrorInterceptor(BaseMainFragment instance,
      ApiErrorInterceptor errorInterceptor) {
    instance.errorInterceptor = errorInterceptor;
  }
}
