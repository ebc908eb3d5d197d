/*
 * Fills a ChildrenReportFragment's fields from four providers. Unlike the other fragments'
 * injectors here, it assigns no BaseRxEvent subject. The account bus, account manager and account
 * daemon are written through BaseFragment_MembersInjector's setters, then the
 * ChildrenReportViewModel.Factory is written by this class's own setter. Each injectMembers call
 * resolves every provider once.
 */
package com.galnorel.sprite.fragment;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.base.BaseAccountRxEvent;
import com.galnorel.sprite.app.base.BaseFragment_MembersInjector;
import com.galnorel.sprite.app.manager.AccountDaemon;
import com.galnorel.sprite.app.manager.AccountManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChildrenReportFragment_MembersInjector implements MembersInjector<ChildrenReportFragment> {
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  private final Provider<ChildrenReportViewModel.Factory> fragmentViewModelFactoryProvider;

  public ChildrenReportFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<ChildrenReportViewModel.Factory> fragmentViewModelFactoryProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
  }

  public static MembersInjector<ChildrenReportFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<ChildrenReportViewModel.Factory> fragmentViewModelFactoryProvider) {
    return new ChildrenReportFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, fragmentViewModelFactoryProvider);
  }

  /**
   * The order of assignment is the three base fields, then the factory. An exception from a
   * provider leaves the fields after it unset.
   */
  @Override
  public void injectMembers(ChildrenReportFragment instance) {
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    injectFragmentViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
  }

  /**
   * Stores the factory that builds ChildrenReportViewModel from a state. A null value is accepted
   * as is.
   */
  public static void injectFragmentViewModelFactory(ChildrenReportFragment instance,
      ChildrenReportViewModel.Factory fragmentViewModelFactory) {
    instance.fragmentViewModelFactory = fragmentViewModelFactory;
  }
}
