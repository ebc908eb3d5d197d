/*
 * Fills the injected fields of a RequestBalanceOfferingFragment from four providers held since
 * construction. The three account fields declared on the base fragment are set through
 * BaseFragment_MembersInjector, then the fragment's own view-model factory. Each injectMembers
 * call asks every provider once, so instance sharing follows the providers' scopes. The event
 * subject is not injected into this fragment; its view model's factory takes that subject instead.
 */
package com.galnorel.sprite.fragment;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.base.BaseAccountRxEvent;
import com.galnorel.sprite.app.base.BaseFragment_MembersInjector;
import com.galnorel.sprite.app.manager.AccountDaemon;
import com.galnorel.sprite.app.manager.AccountManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestBalanceOfferingFragment_MembersInjector implements MembersInjector<RequestBalanceOfferingFragment> {
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  /**
   * Supplies a factory whose create takes a RequestBalanceOfferingState and returns a
   * RequestBalanceOfferingViewModel.
   */
  private final Provider<RequestBalanceOfferingViewModel.Factory> fragmentViewModelFactoryProvider;

  public RequestBalanceOfferingFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<RequestBalanceOfferingViewModel.Factory> fragmentViewModelFactoryProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
  }

  public static MembersInjector<RequestBalanceOfferingFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<RequestBalanceOfferingViewModel.Factory> fragmentViewModelFactoryProvider) {
    return new RequestBalanceOfferingFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, fragmentViewModelFactoryProvider);
  }

  /**
   * Base-fragment fields are set before the fragment's own field, each value read from its
   * provider here and stored without checks.
   */
  @Override
  public void injectMembers(RequestBalanceOfferingFragment instance) {
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    injectFragmentViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
  }

  /**
   * Direct field write, so fragmentViewModelFactory must stay visible to this package for this
   * assignment to compile.
   */
  public static void injectFragmentViewModelFactory(
      RequestBalanceOfferingFragment instance,
      RequestBalanceOfferingViewModel.Factory fragmentViewModelFactory) {
    instance.fragmentViewModelFactory = fragmentViewModelFactory;
  }
}
