/*
 * Fills the injectable fields of a HomePageFragment from five Dagger providers supplied at
 * construction. injectMembers sets the account bus, account manager and account daemon declared by
 * the base fragment through BaseFragment_MembersInjector's static helpers. It then sets the
 * HomePageViewModel.Factory and the BaseRxEvent bus that HomePageFragment adds. The two static
 * inject methods each assign one of those added fields and can be used without an injector
 * instance.
 */
package com.galnorel.sprite.fragment;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.base.BaseAccountRxEvent;
import com.galnorel.sprite.app.base.BaseFragment_MembersInjector;
import com.galnorel.sprite.app.base.BaseRxEvent;
import com.galnorel.sprite.app.manager.AccountDaemon;
import com.galnorel.sprite.app.manager.AccountManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomePageFragment_MembersInjector implements MembersInjector<HomePageFragment> {
  // All five fields are providers, so values are requested on each injection rather than captured
  // once when the injector is built.
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  private final Provider<HomePageViewModel.Factory> homeFragmentViewModelFactoryProvider;

  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  public HomePageFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<HomePageViewModel.Factory> homeFragmentViewModelFactoryProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.homeFragmentViewModelFactoryProvider = homeFragmentViewModelFactoryProvider;
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
  }

  // Only forwards to the constructor, keeping its parameter order, with the view model factory
  // before the event bus.
  public static MembersInjector<HomePageFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<HomePageViewModel.Factory> homeFragmentViewModelFactoryProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    return new HomePageFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, homeFragmentViewModelFactoryProvider, eventPublishSubjectProvider);
  }

  // Base-class fields are set before subclass fields, and the view model factory before the event
  // bus. A provider that throws stops the sequence and leaves the later fields unset.
  @Override
  public void injectMembers(HomePageFragment instance) {
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    injectHomeFragmentViewModelFactory(instance, homeFragmentViewModelFactoryProvider.get());
    injectEventPublishSubject(instance, eventPublishSubjectProvider.get());
  }

  // Direct field write, so homeFragmentViewModelFactory must be visible to this package. A null
  // value is stored without complaint.
  public static void injectHomeFragmentViewModelFactory(HomePageFragment instance,
      HomePageViewModel.Factory homeFragmentViewModelFactory) {
    instance.homeFragmentViewModelFactory = homeFragmentViewModelFactory;
  }

  // Same direct assignment for the event bus field, and nothing checks the value.
  public static void injectEventPublishSubject(HomePageFragment instance,
      EventPublishSubject<BaseRxEvent> eventPublishSubject) {
    instance.eventPublishSubject = eventPublishSubject;
  }
}
