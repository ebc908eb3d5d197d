/*
 * Injects a TransactionHistoryFragment with four dependencies drawn from providers kept since
 * construction. The account bus, account manager and account daemon go through
 * BaseFragment_MembersInjector's shared setters. The BaseRxEvent publish subject goes through
 * injectEventPublishSubject here. This injector sets no view-model factory field.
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

public final class TransactionHistoryFragment_MembersInjector implements MembersInjector<TransactionHistoryFragment> {
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  /**
   * Stores the four providers unresolved; get is first called on them during injectMembers.
   */
  public TransactionHistoryFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
  }

  public static MembersInjector<TransactionHistoryFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    return new TransactionHistoryFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, eventPublishSubjectProvider);
  }

  @Override
  public void injectMembers(TransactionHistoryFragment instance) {
    // Base-class fields are assigned before the event subject, so if a provider throws, the fields
    // already written stay set on the fragment.
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    injectEventPublishSubject(instance, eventPublishSubjectProvider.get());
  }

  /**
   * Static setter that assigns the field directly, so a caller can set only this dependency.
   */
  public static void injectEventPublishSubject(TransactionHistoryFragment instance,
      EventPublishSubject<BaseRxEvent> eventPublishSubject) {
    instance.eventPublishSubject = eventPublishSubject;
  }
}
