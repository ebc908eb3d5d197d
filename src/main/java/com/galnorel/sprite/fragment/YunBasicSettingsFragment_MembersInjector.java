/*
 * Populates a YunBasicSettingsFragment's injectable fields from five providers captured when the
 * injector is built. injectMembers delegates the account bus, account manager and account daemon
 * to BaseFragment_MembersInjector. It then assigns the YunBasicSettingsViewModel.Factory and the
 * BaseRxEvent subject through its own static setters. The fragment must be injected before it
 * reads any of these fields.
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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class YunBasicSettingsFragment_MembersInjector implements MembersInjector<YunBasicSettingsFragment> {
  // Feeds the base fragment's account bus. It is typed to BaseAccountRxEvent and is not
  // interchangeable with eventPublishSubjectProvider.
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  // Supplies the YunBasicSettingsViewModel.Factory that is stored in the fragment's
  // fragmentViewModelFactory field.
  private final Provider<YunBasicSettingsViewModel.Factory> fragmentViewModelFactoryProvider;

  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  public YunBasicSettingsFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<YunBasicSettingsViewModel.Factory> fragmentViewModelFactoryProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
  }

  // Only calls the constructor; no provider is read here.
  public static MembersInjector<YunBasicSettingsFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<YunBasicSettingsViewModel.Factory> fragmentViewModelFactoryProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    return new YunBasicSettingsFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, fragmentViewModelFactoryProvider, eventPublishSubjectProvider);
  }

  // Each call reads every provider once, base fields first. An exception from a provider leaves
  // the fields after it untouched.
  @Override
  public void injectMembers(YunBasicSettingsFragment instance) {
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    injectFragmentViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
    injectEventPublishSubject(instance, eventPublishSubjectProvider.get());
  }

  // Direct assignment needs the field to be visible to this package, and only that one field
  // changes.
  public static void injectFragmentViewModelFactory(YunBasicSettingsFragment instance,
      YunBasicSettingsViewModel.Factory fragmentViewModelFactory) {
    instance.fragmentViewModelFactory = fragmentViewModelFactory;
  }

  // Sets the fragment-level BaseRxEvent subject, which is separate from the account bus set
  // through the base injector.
  public static void injectEventPublishSubject(YunBasicSettingsFragment instance,
      EventPublishSubject<BaseRxEvent> eventPublishSubject) {
    instance.eventPublishSubject = eventPublishSubject;
  }
}
