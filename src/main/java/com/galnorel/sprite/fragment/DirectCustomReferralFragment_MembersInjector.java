/*
 * Sets the five injected fields of a DirectCustomReferralFragment from Dagger providers.
 * injectMembers takes one object from each provider per call. It passes the account bus, account
 * manager and account daemon to the static setters of BaseFragment_MembersInjector, and sets the
 * external storage manager and the ReferralViewModel factory through this class's own static
 * setters. The providers are fixed at construction, so every fragment injected by one instance
 * draws from the same five sources.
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

public final class DirectCustomReferralFragment_MembersInjector implements MembersInjector<DirectCustomReferralFragment> {
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  private final Provider<ExternalStorageManager> externalStorageManagerProvider;

  private final Provider<ReferralViewModel.Factory> fragmentViewModelFactoryProvider;

  public DirectCustomReferralFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<ExternalStorageManager> externalStorageManagerProvider,
      Provider<ReferralViewModel.Factory> fragmentViewModelFactoryProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.externalStorageManagerProvider = externalStorageManagerProvider;
    this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static MembersInjector<DirectCustomReferralFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<ExternalStorageManager> externalStorageManagerProvider,
      Provider<ReferralViewModel.Factory> fragmentViewModelFactoryProvider) {
    return new DirectCustomReferralFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, externalStorageManagerProvider, fragmentViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DirectCustomReferralFragment instance) {
    // Base-class fields are set first, in the order account bus, account manager, account daemon.
    // Each get() runs once per injection, so whether fragments share an instance depends on how
    // each provider is scoped.
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    injectExternalStorageManager(instance, externalStorageManagerProvider.get());
    injectFragmentViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be visible from this package; a null argument is
   * stored as is, since there is no check.
   */
  public static void injectExternalStorageManager(DirectCustomReferralFragment instance,
      ExternalStorageManager externalStorageManager) {
    instance.externalStorageManager = externalStorageManager;
  }

  /**
   * Same direct assignment, here for the factory whose type is ReferralViewModel.Factory.
   */
  public static void injectFragmentViewModelFactory(DirectCustomReferralFragment instance,
      ReferralViewModel.Factory fragmentViewModelFactory) {
    instance.fragmentViewModelFactory = fragmentViewModelFactory;
  }
}
