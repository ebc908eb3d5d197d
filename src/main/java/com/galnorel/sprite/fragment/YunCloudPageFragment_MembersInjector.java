/*
 * Fills the injectable fields of a YunCloudPageFragment from four providers, with no event publish
 * subject among them. injectMembers sets the account bus, account manager and account daemon
 * through BaseFragment_MembersInjector, then sets the view model factory through
 * injectFragmentViewModelFactory.
 */
package com.galnorel.sprite.fragment;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.base.BaseAccountRxEvent;
import com.galnorel.sprite.app.base.BaseFragment_MembersInjector;
import com.galnorel.sprite.app.manager.AccountDaemon;
import com.galnorel.sprite.app.manager.AccountManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YunCloudPageFragment_MembersInjector implements MembersInjector<YunCloudPageFragment> {
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  /**
   * Typed to CloudPageViewModel.Factory; the fragment's fragmentViewModelFactory field must accept
   * that type.
   */
  private final Provider<CloudPageViewModel.Factory> fragmentViewModelFactoryProvider;

  public YunCloudPageFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<CloudPageViewModel.Factory> fragmentViewModelFactoryProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
  }

  public static MembersInjector<YunCloudPageFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<CloudPageViewModel.Factory> fragmentViewModelFactoryProvider) {
    return new YunCloudPageFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, fragmentViewModelFactoryProvider);
  }

  /**
   * Each of the four providers is read once per call, base fields first. Adding an injected field
   * here also means adding a provider to the constructor and to create.
   */
  @Override
  public void injectMembers(YunCloudPageFragment instance) {
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    injectFragmentViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
  }

  /**
   * Direct assignment, so the field must stay non-private and visible from this package; a null
   * instance throws NullPointerException.
   */
  public static void injectFragmentViewModelFactory(YunCloudPageFragment instance,
      CloudPageViewModel.Factory fragmentViewModelFactory) {
    instance.fragmentViewModelFactory = fragmentViewModelFactory;
  }
}
