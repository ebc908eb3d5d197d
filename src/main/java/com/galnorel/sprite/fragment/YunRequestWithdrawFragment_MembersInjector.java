/*
 * Fills the injectable fields of a YunRequestWithdrawFragment from four providers that are fixed
 * at construction. injectMembers passes the account bus, account manager and account daemon to
 * BaseFragment_MembersInjector, then sets the event subject itself. Each provider's get is called
 * once per injectMembers call. No view model factory is injected here.
 */
package com.galnorel.sprite.fragment;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.base.BaseAccountRxEvent;
import com.galnorel.sprite.app.base.BaseFragment_MembersInjector;
import com.galnorel.sprite.app.base.BaseRxEvent;
import com.galnorel.sprite.app.manager.AccountDaemon;
import com.galnorel.sprite.app.manager.AccountManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YunRequestWithdrawFragment_MembersInjector implements MembersInjector<YunRequestWithdrawFragment> {
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  public YunRequestWithdrawFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
  }

  /**
   * Static entry point that builds the injector from the same four providers, in the same order as
   * the constructor.
   */
  public static MembersInjector<YunRequestWithdrawFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    return new YunRequestWithdrawFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, eventPublishSubjectProvider);
  }

  @Override
  public void injectMembers(YunRequestWithdrawFragment instance) {
    // The three account fields are set through BaseFragment_MembersInjector, which owns the
    // assignments for the base fragment's fields.
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    injectEventPublishSubject(instance, eventPublishSubjectProvider.get());
  }

  /**
   * Writes the field directly, so it must be reachable from this package. Being static, it can be
   * called without an injector instance.
   */
  public static void injectEventPublishSubject(YunRequestWithdrawFragment instance,
      EventPublishSubject<BaseRxEvent> eventPublishSubject) {
    instance.eventPublishSubject = eventPublishSubject;
  }
}
