/*
 * Populates a TicketCommentsComposeFragment's injectable fields from five providers stored at
 * construction. injectMembers sets the three inherited account fields through
 * BaseFragment_MembersInjector first. It then sets the fragment's TicketCommentsViewModel.Factory
 * and ExternalStorageManager through the static setters here. Each injectMembers call invokes
 * get() on every provider once, in that fixed order.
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

public final class TicketCommentsComposeFragment_MembersInjector implements MembersInjector<TicketCommentsComposeFragment> {
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  private final Provider<TicketCommentsViewModel.Factory> fragmentViewModelFactoryProvider;

  private final Provider<ExternalStorageManager> externalStorageManagerProvider;

  /**
   * Keeps the providers without calling them, so dependency resolution waits until a fragment is
   * actually injected.
   */
  public TicketCommentsComposeFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<TicketCommentsViewModel.Factory> fragmentViewModelFactoryProvider,
      Provider<ExternalStorageManager> externalStorageManagerProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
    this.externalStorageManagerProvider = externalStorageManagerProvider;
  }

  public static MembersInjector<TicketCommentsComposeFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<TicketCommentsViewModel.Factory> fragmentViewModelFactoryProvider,
      Provider<ExternalStorageManager> externalStorageManagerProvider) {
    return new TicketCommentsComposeFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, fragmentViewModelFactoryProvider, externalStorageManagerProvider);
  }

  @Override
  public void injectMembers(TicketCommentsComposeFragment instance) {
    // Inherited account fields are written first and this fragment's own two fields last. If a
    // later provider throws, the fields written before it stay set on the fragment.
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    injectFragmentViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
    injectExternalStorageManager(instance, externalStorageManagerProvider.get());
  }

  /**
   * Writes the view-model factory field directly, which requires that field to be visible from
   * this package.
   */
  public static void injectFragmentViewModelFactory(TicketCommentsComposeFragment instance,
      TicketCommentsViewModel.Factory fragmentViewModelFactory) {
    instance.fragmentViewModelFactory = fragmentViewModelFactory;
  }

  /**
   * Static, so the storage manager can be set on its own without building a whole injector.
   */
  public static void injectExternalStorageManager(TicketCommentsComposeFragment instance,
      ExternalStorageManager externalStorageManager) {
    instance.externalStorageManager = externalStorageManager;
  }
}
