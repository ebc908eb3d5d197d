/*
 * Fills a WeChatFixedAmountCodeListFragment's injectable fields from five providers captured at
 * construction. injectMembers sets the three base fragment fields through
 * BaseFragment_MembersInjector, then the view model factory, then the BaseRxEvent publish subject.
 * It calls each provider once per injection. The two static setters write package-visible fields
 * directly, and either can be called alone to set a single field.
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
public final class WeChatFixedAmountCodeListFragment_MembersInjector implements MembersInjector<WeChatFixedAmountCodeListFragment> {
  // The account bus carries BaseAccountRxEvent, while eventPublishSubjectProvider below carries
  // BaseRxEvent. The two are distinct bindings and must not be swapped.
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  // Yields a FixedAmountCodeViewModel.Factory, which is the type the fragment stores in its
  // fragmentViewModelFactory field.
  private final Provider<FixedAmountCodeViewModel.Factory> fragmentViewModelFactoryProvider;

  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  public WeChatFixedAmountCodeListFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<FixedAmountCodeViewModel.Factory> fragmentViewModelFactoryProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
  }

  // Only calls the constructor; no provider is queried until injectMembers runs.
  public static MembersInjector<WeChatFixedAmountCodeListFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<FixedAmountCodeViewModel.Factory> fragmentViewModelFactoryProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    return new WeChatFixedAmountCodeListFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, fragmentViewModelFactoryProvider, eventPublishSubjectProvider);
  }

  // The order is base fields first, then subclass fields. An exception from any provider stops
  // injection and leaves the later fields unassigned.
  @Override
  public void injectMembers(WeChatFixedAmountCodeListFragment instance) {
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    injectFragmentViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
    injectEventPublishSubject(instance, eventPublishSubjectProvider.get());
  }

  public static void injectFragmentViewModelFactory(
      WeChatFixedAmountCodeListFragment instance,
      FixedAmountCodeViewModel.Factory fragmentViewModelFactory) {
    instance.fragmentViewModelFactory = fragmentViewModelFactory;
  }

  // Assigns only the BaseRxEvent subject; the account bus set in injectMembers is a separate
  // field.
  public static void injectEventPublishSubject(WeChatFixedAmountCodeListFragment instance,
      EventPublishSubject<BaseRxEvent> eventPublishSubject) {
    instance.eventPublishSubject = eventPublishSubject;
  }
}
