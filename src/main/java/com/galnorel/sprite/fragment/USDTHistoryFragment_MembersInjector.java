/*
 * Fills a USDTHistoryFragment's injectable fields from four providers held since construction.
 * injectMembers passes the account bus, account manager and account daemon to
 * BaseFragment_MembersInjector's shared setters. It then sets the fragment's
 * USDTHistoryViewModel.Factory through injectFragmentViewModelFactory. Each provider is queried
 * once per injection, in that order.
 */
package com.galnorel.sprite.fragment;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.base.BaseAccountRxEvent;
import com.galnorel.sprite.app.base.BaseFragment_MembersInjector;
import com.galnorel.sprite.app.manager.AccountDaemon;
import com.galnorel.sprite.app.manager.AccountManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class USDTHistoryFragment_MembersInjector implements MembersInjector<USDTHistoryFragment> {
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  private final Provider<USDTHistoryViewModel.Factory> fragmentViewModelFactoryProvider;

  /**
   * Stores the providers without resolving them, so building the injector creates no dependency.
   */
  public USDTHistoryFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<USDTHistoryViewModel.Factory> fragmentViewModelFactoryProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
  }

  public static MembersInjector<USDTHistoryFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<USDTHistoryViewModel.Factory> fragmentViewModelFactoryProvider) {
    return new USDTHistoryFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, fragmentViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(USDTHistoryFragment instance) {
    // Inherited account fields are set before the view-model factory, so the fragment's base
    // fields are already in place when the factory is assigned.
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    injectFragmentViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
  }

  /**
   * Static, so the factory field can be set alone; the value is stored as given, with no check.
   */
  public static void injectFragmentViewModelFactory(USDTHistoryFragment instance,
      USDTHistoryViewModel.Factory fragmentViewModelFactory) {
    instance.fragmentViewModelFactory = fragmentViewModelFactory;
  }
}
