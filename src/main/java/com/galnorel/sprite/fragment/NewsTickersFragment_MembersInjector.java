/*
 * Fills the injectable fields of a NewsTickersFragment from four Dagger providers. injectMembers
 * reads each provider once per call. It writes the three account values through the shared
 * base-fragment injector, then sets the view-model factory field declared on the fragment itself.
 * This order leaves base fields set before the fragment's own field.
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
public final class NewsTickersFragment_MembersInjector implements MembersInjector<NewsTickersFragment> {
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  // Provides the NewsTickersViewModel.Factory the fragment uses to build its view model from a
  // runtime state.
  private final Provider<NewsTickersViewModel.Factory> fragmentViewModelFactoryProvider;

  public NewsTickersFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<NewsTickersViewModel.Factory> fragmentViewModelFactoryProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
  }

  public static MembersInjector<NewsTickersFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<NewsTickersViewModel.Factory> fragmentViewModelFactoryProvider) {
    return new NewsTickersFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, fragmentViewModelFactoryProvider);
  }

  // Unlike the other fragment injectors here, this one sets no event-publish subject; only the
  // account fields and the factory are filled.
  @Override
  public void injectMembers(NewsTickersFragment instance) {
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    // Runs last, after all base fields are in place.
    injectFragmentViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
  }

  public static void injectFragmentViewModelFactory(NewsTickersFragment instance,
      NewsTickersViewModel.Factory fragmentViewModelFactory) {
    instance.fragmentViewModelFactory = fragmentViewModelFactory;
  }
}
