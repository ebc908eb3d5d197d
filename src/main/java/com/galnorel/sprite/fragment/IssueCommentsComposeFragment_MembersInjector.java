/*
 * Fills the injectable fields of an IssueCommentsComposeFragment from five Dagger providers.
 * injectMembers sets the base fragment's account bus, account manager and account daemon through
 * BaseFragment_MembersInjector's static helpers. It then sets the two fields
 * IssueCommentsComposeFragment declares: an IssueCommentsViewModel.Factory and an
 * ExternalStorageManager. No BaseRxEvent bus is set on this fragment. The two static inject
 * methods each assign one of the added fields and need no injector instance.
 */
package com.galnorel.sprite.fragment;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.base.BaseAccountRxEvent;
import com.galnorel.sprite.app.base.BaseFragment_MembersInjector;
import com.galnorel.sprite.app.manager.AccountDaemon;
import com.galnorel.sprite.app.manager.AccountManager;
import com.galnorel.sprite.app.manager.ExternalStorageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IssueCommentsComposeFragment_MembersInjector implements MembersInjector<IssueCommentsComposeFragment> {
  // Providers are stored, not values, so each injectMembers call fetches fresh results from them.
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  private final Provider<IssueCommentsViewModel.Factory> fragmentViewModelFactoryProvider;

  private final Provider<ExternalStorageManager> externalStorageManagerProvider;

  public IssueCommentsComposeFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<IssueCommentsViewModel.Factory> fragmentViewModelFactoryProvider,
      Provider<ExternalStorageManager> externalStorageManagerProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
    this.externalStorageManagerProvider = externalStorageManagerProvider;
  }

  // Forwards the five providers to the constructor in the same order and returns the injector as a
  // plain MembersInjector.
  public static MembersInjector<IssueCommentsComposeFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<IssueCommentsViewModel.Factory> fragmentViewModelFactoryProvider,
      Provider<ExternalStorageManager> externalStorageManagerProvider) {
    return new IssueCommentsComposeFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, fragmentViewModelFactoryProvider, externalStorageManagerProvider);
  }

  // The base fields come first, then the view model factory, then the storage manager. A provider
  // that throws stops the sequence, leaving the later fields unset on the fragment.
  @Override
  public void injectMembers(IssueCommentsComposeFragment instance) {
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    injectFragmentViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
    injectExternalStorageManager(instance, externalStorageManagerProvider.get());
  }

  // Direct field write, so fragmentViewModelFactory must be visible to this package. A null value
  // is stored as is.
  public static void injectFragmentViewModelFactory(IssueCommentsComposeFragment instance,
      IssueCommentsViewModel.Factory fragmentViewModelFactory) {
    instance.fragmentViewModelFactory = fragmentViewModelFactory;
  }

  // Same direct assignment for externalStorageManager, with no check on the value.
  public static void injectExternalStorageManager(IssueCommentsComposeFragment instance,
      ExternalStorageManager externalStorageManager) {
    instance.externalStorageManager = externalStorageManager;
  }
}
