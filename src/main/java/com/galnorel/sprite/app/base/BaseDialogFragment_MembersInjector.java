/*
 * Fills the account event bus, account manager and account daemon fields of a BaseDialogFragment.
 * The three Providers are kept from construction, and injectMembers reads each one in that order
 * and passes the value to a static setter that writes the field directly. The static setters also
 * work alone with values obtained elsewhere, bypassing the Providers.
 */
package com.galnorel.sprite.app.base;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.manager.AccountDaemon;
import com.galnorel.sprite.app.manager.AccountManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDialogFragment_MembersInjector
        implements MembersInjector<BaseDialogFragment> {
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  public BaseDialogFragment_MembersInjector(
          Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
          Provider<AccountManager> accountManagerProvider,
          Provider<AccountDaemon> accountDaemonProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
  }

  public static MembersInjector<BaseDialogFragment> create(
          Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
          Provider<AccountManager> accountManagerProvider,
          Provider<AccountDaemon> accountDaemonProvider) {
    return new BaseDialogFragment_MembersInjector(
            accountBusProvider, accountManagerProvider, accountDaemonProvider);
  }

  /**
   * Every call asks all three Providers again, so injecting two dialogs makes six get calls;
   * whether the dialogs then share objects depends only on what each Provider returns.
   */
  @Override
  public void injectMembers(BaseDialogFragment instance) {
    injectAccountBus(instance, accountBusProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectAccountDaemon(instance, accountDaemonProvider.get());
  }

  public static void injectAccountBus(
          BaseDialogFragment instance, EventPublishSubject<BaseAccountRxEvent> accountBus) {
    instance.accountBus = accountBus;
  }

  public static void injectAccountManager(
          BaseDialogFragment instance, AccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  /**
   * No null check is made, so a null daemon is stored as given.
   */
  public static void injectAccountDaemon(
          BaseDialogFragment instance, AccountDaemon accountDaemon) {
    instance.accountDaemon = accountDaemon;
  }
}
