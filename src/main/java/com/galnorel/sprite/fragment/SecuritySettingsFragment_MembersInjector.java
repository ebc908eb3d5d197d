/*
 * Fills the injected fields of a SecuritySettingsFragment from five providers. injectMembers first
 * sets the three account members (account bus, manager and daemon) through
 * BaseFragment_MembersInjector. It then sets the fragment's own event subject and view model
 * factory through the static helpers in this class. Those helpers assign package-visible fields
 * directly, so callers can also use them one at a time without building an injector.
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

/**
 * @see com.galnorel.sprite.fragment.SecuritySettingsFragment
 */
public final class SecuritySettingsFragment_MembersInjector implements MembersInjector<SecuritySettingsFragment> {
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  /**
   * Supplies the factory that the fragment later uses to create its SecuritySettingsViewModel from
   * a SecuritySettingsState.
   */
  private final Provider<SecuritySettingsViewModel.Factory> fragmentViewModelFactoryProvider;

  public SecuritySettingsFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<SecuritySettingsViewModel.Factory> fragmentViewModelFactoryProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
    this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
  }

  public static MembersInjector<SecuritySettingsFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<SecuritySettingsViewModel.Factory> fragmentViewModelFactoryProvider) {
    return new SecuritySettingsFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, eventPublishSubjectProvider, fragmentViewModelFactoryProvider);
  }

  /**
   * Base-class members are assigned before the subclass's own members. Each provider's get runs
   * once per injection, so every fragment receives whatever instance its provider returns at that
   * moment.
   */
  @Override
  public void injectMembers(SecuritySettingsFragment instance) {
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    injectEventPublishSubject(instance, eventPublishSubjectProvider.get());
    injectFragmentViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
  }

  /**
   * Assigns the field with no null check, so passing null leaves the fragment's
   * eventPublishSubject null.
   */
  public static void injectEventPublishSubject(SecuritySettingsFragment instance,
      EventPublishSubject<BaseRxEvent> eventPublishSubject) {
    instance.eventPublishSubject = eventPublishSubject;
  }

  /**
   * Overwrites any factory already stored, so calling this again after injection replaces the one
   * the fragment will use for later view model creation.
   */
  public static void injectFragmentViewModelFactory(SecuritySettingsFragment instance,
      SecuritySettingsViewModel.Factory fragmentViewModelFactory) {
    instance.fragmentViewModelFactory = fragmentViewModelFactory;
  }
}
