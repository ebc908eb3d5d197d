/*
 * Fills the injectable fields of an AddCreditCardPaymentFragment from six Dagger providers.
 * injectMembers first sets the three inherited fields (account bus, account manager, account
 * daemon) through BaseFragment_MembersInjector. It then sets the fragment's own view model
 * factory, external storage manager and event publish subject through the static methods below.
 * Compared with the bank UPI injector, the only addition is the AddCreditCardViewModel.Factory.
 */
package com.galnorel.sprite.fragment;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.base.BaseAccountRxEvent;
import com.galnorel.sprite.app.base.BaseFragment_MembersInjector;
import com.galnorel.sprite.app.base.BaseRxEvent;
import com.galnorel.sprite.app.manager.AccountDaemon;
import com.galnorel.sprite.app.manager.AccountManager;
import com.galnorel.sprite.app.manager.ExternalStorageManager;
import com.galnorel.sprite.fragment.mvrx.AddCreditCardViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCreditCardPaymentFragment_MembersInjector implements MembersInjector<AddCreditCardPaymentFragment> {
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  /**
   * Supplies the factory object itself. Injection stores only the factory on the fragment; no view
   * model is built here.
   */
  private final Provider<AddCreditCardViewModel.Factory> viewModelFactoryProvider;

  private final Provider<ExternalStorageManager> externalStorageManagerProvider;

  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  public AddCreditCardPaymentFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<AddCreditCardViewModel.Factory> viewModelFactoryProvider,
      Provider<ExternalStorageManager> externalStorageManagerProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.externalStorageManagerProvider = externalStorageManagerProvider;
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
  }

  public static MembersInjector<AddCreditCardPaymentFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<AddCreditCardViewModel.Factory> viewModelFactoryProvider,
      Provider<ExternalStorageManager> externalStorageManagerProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    return new AddCreditCardPaymentFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, viewModelFactoryProvider, externalStorageManagerProvider, eventPublishSubjectProvider);
  }

  @Override
  public void injectMembers(AddCreditCardPaymentFragment instance) {
    // Base-class fields come first and the fragment's own three fields follow. Every provider is
    // resolved exactly once per call.
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectExternalStorageManager(instance, externalStorageManagerProvider.get());
    injectEventPublishSubject(instance, eventPublishSubjectProvider.get());
  }

  /**
   * Public and static so that callers can set this single field without running injectMembers; the
   * value is assigned unchecked, null included.
   */
  public static void injectViewModelFactory(AddCreditCardPaymentFragment instance,
      AddCreditCardViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectExternalStorageManager(AddCreditCardPaymentFragment instance,
      ExternalStorageManager externalStorageManager) {
    instance.externalStorageManager = externalStorageManager;
  }

  /**
   * The subject is typed with BaseRxEvent, unlike the BaseAccountRxEvent subject that goes to the
   * inherited account bus field, so the two cannot be mixed up at compile time.
   */
  public static void injectEventPublishSubject(AddCreditCardPaymentFragment instance,
      EventPublishSubject<BaseRxEvent> eventPublishSubject) {
    instance.eventPublishSubject = eventPublishSubject;
  }
}
