/*
 * Fills the injectable fields of an AddAlipayPayoutAccountFragment from four stored providers.
 * Three account-related fields belong to the base fragment and are set through
 * BaseFragment_MembersInjector. The fourth, the view model factory, is set directly on the
 * fragment. Nothing is fetched from the providers until injectMembers runs.
 */
package com.galnorel.sprite.fragment;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.base.BaseAccountRxEvent;
import com.galnorel.sprite.app.base.BaseFragment_MembersInjector;
import com.galnorel.sprite.app.manager.AccountDaemon;
import com.galnorel.sprite.app.manager.AccountManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddAlipayPayoutAccountFragment_MembersInjector implements MembersInjector<AddAlipayPayoutAccountFragment> {
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  /**
   * Supplies the AddAlipayPayoutAccountViewModel.Factory that the fragment uses to create its view
   * model from a state.
   */
  private final Provider<AddAlipayPayoutAccountViewModel.Factory> fragmentViewModelFactoryProvider;

  public AddAlipayPayoutAccountFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<AddAlipayPayoutAccountViewModel.Factory> fragmentViewModelFactoryProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
  }

  /**
   * Static form of the constructor; it stores the same four providers in a new injector.
   */
  public static MembersInjector<AddAlipayPayoutAccountFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<AddAlipayPayoutAccountViewModel.Factory> fragmentViewModelFactoryProvider) {
    return new AddAlipayPayoutAccountFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, fragmentViewModelFactoryProvider);
  }

  /**
   * Pulls a value from each provider on every call, so repeated injection may or may not reuse
   * objects depending on how each provider is scoped. The base fields are set first, then the
   * fragment's own field.
   */
  @Override
  public void injectMembers(AddAlipayPayoutAccountFragment instance) {
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    injectFragmentViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so it has to be visible to this package.
   */
  public static void injectFragmentViewModelFactory(AddAlipayPayoutAccountFragment instance,
      AddAlipayPayoutAccountViewModel.Factory fragmentViewModelFactory) {
    instance.fragmentViewModelFactory = fragmentViewModelFactory;
  }
}
