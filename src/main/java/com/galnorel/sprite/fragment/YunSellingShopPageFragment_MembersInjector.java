/*
 * Supplies a YunSellingShopPageFragment with four values drawn from Dagger providers at injection
 * time. Building the injector, directly or through create, only keeps the providers. injectMembers
 * calls get() on each provider in turn and passes the account bus, account manager and account
 * daemon to BaseFragment_MembersInjector's static helpers. It then assigns the BaseRxEvent subject
 * through injectEventPublishSubject. No view-model factory is injected here.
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

public final class YunSellingShopPageFragment_MembersInjector implements MembersInjector<YunSellingShopPageFragment> {
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  /**
   * Typed for BaseRxEvent, while accountBusProvider is typed for BaseAccountRxEvent, so the two
   * are separate bindings with different type arguments.
   */
  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  public YunSellingShopPageFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
  }

  public static MembersInjector<YunSellingShopPageFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    // Equivalent to the constructor; nothing is fetched yet.
    return new YunSellingShopPageFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, eventPublishSubjectProvider);
  }

  /**
   * Runs the four steps in order; an exception from any get() skips the steps after it.
   */
  @Override
  public void injectMembers(YunSellingShopPageFragment instance) {
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    injectEventPublishSubject(instance, eventPublishSubjectProvider.get());
  }

  /**
   * Writes the subject straight into the fragment, replacing any previous one.
   */
  public static void injectEventPublishSubject(YunSellingShopPageFragment instance,
      EventPublishSubject<BaseRxEvent> eventPublishSubject) {
    instance.eventPublishSubject = eventPublishSubject;
  }
}
