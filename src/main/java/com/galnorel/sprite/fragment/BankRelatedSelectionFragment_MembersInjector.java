/*
 * Fills a BankRelatedSelectionFragment's injectable fields from four Providers held since
 * construction. injectMembers sets the account bus, account manager and account daemon through
 * BaseFragment_MembersInjector, then the BankDataViewModel.Factory through its own static setter.
 * Each provider is asked once per call, in that order; a provider that throws stops the sequence
 * with only the earlier fields set.
 */
package com.galnorel.sprite.fragment;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.base.BaseAccountRxEvent;
import com.galnorel.sprite.app.base.BaseFragment_MembersInjector;
import com.galnorel.sprite.app.manager.AccountDaemon;
import com.galnorel.sprite.app.manager.AccountManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankRelatedSelectionFragment_MembersInjector implements MembersInjector<BankRelatedSelectionFragment> {
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  /**
   * The fragment receives a BankDataViewModel.Factory, the same factory type
   * BankDataViewModel_Factory_Impl implements.
   */
  private final Provider<BankDataViewModel.Factory> fragmentViewModelFactoryProvider;

  public BankRelatedSelectionFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<BankDataViewModel.Factory> fragmentViewModelFactoryProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
  }

  /**
   * Static counterpart of the constructor, taking the same four providers in the same order.
   */
  public static MembersInjector<BankRelatedSelectionFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<BankDataViewModel.Factory> fragmentViewModelFactoryProvider) {
    return new BankRelatedSelectionFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, fragmentViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BankRelatedSelectionFragment instance) {
    // Base-class fields go through BaseFragment_MembersInjector's static setters.
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    // The value is stored without a null check.
    injectFragmentViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so BankRelatedSelectionFragment.fragmentViewModelFactory must stay
   * visible to this package for this to compile.
   */
  public static void injectFragmentViewModelFactory(BankRelatedSelectionFragment instance,
      BankDataViewModel.Factory fragmentViewModelFactory) {
    instance.fragmentViewModelFactory = fragmentViewModelFactory;
  }
}
