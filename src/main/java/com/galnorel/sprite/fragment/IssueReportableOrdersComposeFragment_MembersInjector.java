/*
 * Fills the dependency fields of an IssueReportableOrdersComposeFragment through Dagger's
 * MembersInjector contract. Four providers are stored at construction, and injectMembers asks each
 * for one value. The three account-related values are written through
 * BaseFragment_MembersInjector, then the fragment's own view-model factory is set. The static
 * create method builds the whole injector, while the static inject helper sets the single fragment
 * field on its own.
 */
package com.galnorel.sprite.fragment;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.base.BaseAccountRxEvent;
import com.galnorel.sprite.app.base.BaseFragment_MembersInjector;
import com.galnorel.sprite.app.manager.AccountDaemon;
import com.galnorel.sprite.app.manager.AccountManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IssueReportableOrdersComposeFragment_MembersInjector implements MembersInjector<IssueReportableOrdersComposeFragment> {
  // Supplies the account event bus. get() is called once per injectMembers call, so whether
  // fragments share one bus depends on how this provider is bound.
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  private final Provider<IssueReportableOrdersViewModel.Factory> fragmentViewModelFactoryProvider;

  // Only stores the providers and calls no get(). Every dependency is resolved later, in
  // injectMembers.
  public IssueReportableOrdersComposeFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<IssueReportableOrdersViewModel.Factory> fragmentViewModelFactoryProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
  }

  public static MembersInjector<IssueReportableOrdersComposeFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<IssueReportableOrdersViewModel.Factory> fragmentViewModelFactoryProvider) {
    return new IssueReportableOrdersComposeFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, fragmentViewModelFactoryProvider);
  }

  // Base-class fields are written first through the shared BaseFragment_MembersInjector helpers,
  // then the fragment's own field. All four values are set once this returns, unless a provider
  // throws.
  @Override
  public void injectMembers(IssueReportableOrdersComposeFragment instance) {
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    injectFragmentViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
  }

  // Writes the field directly, so fragmentViewModelFactory must be visible from this package.
  // There is no null check, so passing null leaves the field null.
  public static void injectFragmentViewModelFactory(IssueReportableOrdersComposeFragment instance,
      IssueReportableOrdersViewModel.Factory fragmentViewModelFactory) {
    instance.fragmentViewModelFactory = fragmentViewModelFactory;
  }
}
