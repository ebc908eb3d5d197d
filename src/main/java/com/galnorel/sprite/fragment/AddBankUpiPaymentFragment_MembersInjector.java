/*
 * Fills the injectable fields of an AddBankUpiPaymentFragment from five Dagger providers held
 * since construction. injectMembers passes the account bus, account manager and account daemon to
 * the BaseFragment_MembersInjector helpers, which set the fields the fragment inherits from its
 * base class. It then assigns the external storage manager and the event publish subject through
 * the static methods at the bottom. Those methods write the fields directly, so the fields must
 * stay reachable from this package.
 */
package com.galnorel.sprite.fragment;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.base.BaseAccountRxEvent;
import com.galnorel.sprite.app.base.BaseFragment_MembersInjector;
import com.galnorel.sprite.app.base.BaseRxEvent;
import com.galnorel.sprite.app.manager.AccountDaemon;
import com.galnorel.sprite.app.manager.AccountManager;
import com.galnorel.sprite.app.manager.ExternalStorageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddBankUpiPaymentFragment_MembersInjector implements MembersInjector<AddBankUpiPaymentFragment> {
  /**
   * Providers are stored unresolved, so building the injector fetches nothing; values are only
   * obtained when injectMembers runs.
   */
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  private final Provider<ExternalStorageManager> externalStorageManagerProvider;

  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  public AddBankUpiPaymentFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<ExternalStorageManager> externalStorageManagerProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.externalStorageManagerProvider = externalStorageManagerProvider;
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
  }

  /**
   * Static counterpart of the constructor: it takes the same five providers in the same order and
   * returns the injector as a MembersInjector.
   */
  public static MembersInjector<AddBankUpiPaymentFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<ExternalStorageManager> externalStorageManagerProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    return new AddBankUpiPaymentFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, externalStorageManagerProvider, eventPublishSubjectProvider);
  }

  @Override
  public void injectMembers(AddBankUpiPaymentFragment instance) {
    // Base-class fields are set before the fragment's own fields. Each provider's get() is called
    // once per injectMembers call, so injecting the same fragment again stores whatever the
    // providers hand out that time.
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    injectExternalStorageManager(instance, externalStorageManagerProvider.get());
    injectEventPublishSubject(instance, eventPublishSubjectProvider.get());
  }

  /**
   * Assigns with no null check, so a null passed here, or returned by the provider, is stored in
   * the field as is.
   */
  public static void injectExternalStorageManager(AddBankUpiPaymentFragment instance,
      ExternalStorageManager externalStorageManager) {
    instance.externalStorageManager = externalStorageManager;
  }

  public static void injectEventPublishSubject(AddBankUpiPaymentFragment instance,
      EventPublishSubject<BaseRxEvent> eventPublishSubject) {
    instance.eventPublishSubject = eventPublishSubject;
  }
}
