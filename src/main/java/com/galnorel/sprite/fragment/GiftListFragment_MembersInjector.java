/*
 * Fills the four injected fields of a GiftListFragment from Dagger providers. injectMembers takes
 * one object from each provider per call. It passes the account bus, account manager and account
 * daemon to the static setters of BaseFragment_MembersInjector, and sets the
 * GiftListStateViewModel factory itself.
 */
package com.galnorel.sprite.fragment;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.base.BaseAccountRxEvent;
import com.galnorel.sprite.app.base.BaseFragment_MembersInjector;
import com.galnorel.sprite.app.manager.AccountDaemon;
import com.galnorel.sprite.app.manager.AccountManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftListFragment_MembersInjector implements MembersInjector<GiftListFragment> {
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  private final Provider<GiftListStateViewModel.Factory> fragmentViewModelFactoryProvider;

  public GiftListFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<GiftListStateViewModel.Factory> fragmentViewModelFactoryProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
  }

  /**
   * Static entry point that does the same as the constructor; the four providers are kept for the
   * injector's lifetime.
   */
  public static MembersInjector<GiftListFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<GiftListStateViewModel.Factory> fragmentViewModelFactoryProvider) {
    return new GiftListFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, fragmentViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GiftListFragment instance) {
    // Base-class fields go first and the subclass's view-model factory last. Each provider's get
    // runs once per injected fragment, so sharing depends on each provider's scope.
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    injectFragmentViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
  }

  /**
   * Plain field assignment with no null check, so the field must be reachable from this package.
   * The factory's create method takes a GiftListState.
   */
  public static void injectFragmentViewModelFactory(GiftListFragment instance,
      GiftListStateViewModel.Factory fragmentViewModelFactory) {
    instance.fragmentViewModelFactory = fragmentViewModelFactory;
  }
}
