/*
 * Fills the injectable fields of an AboutAppFragment from four Dagger providers. The account bus,
 * account manager and account daemon are set through BaseFragment_MembersInjector, and the
 * fragment's own view model factory field is set here. Providers are stored at construction and
 * queried only when injectMembers runs.
 */
package com.galnorel.sprite.fragment;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.base.BaseAccountRxEvent;
import com.galnorel.sprite.app.base.BaseFragment_MembersInjector;
import com.galnorel.sprite.app.manager.AccountDaemon;
import com.galnorel.sprite.app.manager.AccountManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutAppFragment_MembersInjector implements MembersInjector<AboutAppFragment> {
  /**
   * Supplies the account event bus that is written into the base fragment part of the instance.
   */
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  /**
   * Supplies the AboutAppViewModel.Factory that the fragment later uses to build its view model
   * from a state.
   */
  private final Provider<AboutAppViewModel.Factory> fragmentViewModelFactoryProvider;

  public AboutAppFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<AboutAppViewModel.Factory> fragmentViewModelFactoryProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
  }

  /**
   * Static entry point that does the same as the constructor, wrapping the four providers in a new
   * injector.
   */
  public static MembersInjector<AboutAppFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<AboutAppViewModel.Factory> fragmentViewModelFactoryProvider) {
    return new AboutAppFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, fragmentViewModelFactoryProvider);
  }

  /**
   * Calls get on every provider each time it runs, so whether fragments share an instance depends
   * on each provider's scope. The base fields are written before the fragment's own field.
   */
  @Override
  public void injectMembers(AboutAppFragment instance) {
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    injectFragmentViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so fragmentViewModelFactory must be accessible from this package.
   */
  public static void injectFragmentViewModelFactory(AboutAppFragment instance,
      AboutAppViewModel.Factory fragmentViewModelFactory) {
    instance.fragmentViewModelFactory = fragmentViewModelFactory;
  }
}
