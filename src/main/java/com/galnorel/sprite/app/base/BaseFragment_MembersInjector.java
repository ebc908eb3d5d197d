/*
 * Fills the account event bus, account manager and account daemon fields of a BaseFragment, the
 * same three dependencies a BaseDialogFragment receives. A Provider for each is stored at
 * construction, and injectMembers pulls one value from each, bus first and daemon last, then hands
 * it to the matching static setter. Those setters assign the field directly and can be called
 * without an injector when the values are already at hand.
 */
package com.galnorel.sprite.app.base;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.manager.AccountDaemon;
import com.galnorel.sprite.app.manager.AccountManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  public BaseFragment_MembersInjector(Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
                                      Provider<AccountManager> accountManagerProvider,
                                      Provider<AccountDaemon> accountDaemonProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
  }

  /**
   * Makes a new injector on each call; nothing is cached here.
   */
  public static MembersInjector<BaseFragment> create(Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
                                                     Provider<AccountManager> accountManagerProvider,
                                                     Provider<AccountDaemon> accountDaemonProvider) {
    return new BaseFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider);
  }

  /**
   * Runs once per fragment instance, reading the Providers fresh each time, so the fragment gets
   * whatever they return at that moment.
   */
  @Override
  public void injectMembers(BaseFragment instance) {
    injectAccountBus(instance, accountBusProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectAccountDaemon(instance, accountDaemonProvider.get());
  }

  public static void injectAccountBus(BaseFragment instance,
                                      EventPublishSubject<BaseAccountRxEvent> accountBus) {
    instance.accountBus = accountBus;
  }

  public static void injectAccountManager(BaseFragment instance, AccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  /**
   * Any value, null included, is written as is.
   */
  public static void injectAccountDaemon(BaseFragment instance, AccountDaemon accountDaemon) {
    instance.accountDaemon = accountDaemon;
  }
}
