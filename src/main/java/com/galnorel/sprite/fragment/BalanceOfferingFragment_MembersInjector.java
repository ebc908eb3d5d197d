/*
 * Fills the injectable fields of a BalanceOfferingFragment from five Providers captured at
 * construction. injectMembers sets the three account-related fields through
 * BaseFragment_MembersInjector first, then the fragment's OfferingListViewModel.Factory and its
 * event subject through this class's static setters. Every provider is asked for one value per
 * call, so a provider that throws leaves the fields before it assigned and the later ones unset.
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

public final class BalanceOfferingFragment_MembersInjector implements MembersInjector<BalanceOfferingFragment> {
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  /**
   * Supplies an OfferingListViewModel.Factory, the type the fragment's fragmentViewModelFactory
   * field must accept.
   */
  private final Provider<OfferingListViewModel.Factory> fragmentViewModelFactoryProvider;

  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  public BalanceOfferingFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<OfferingListViewModel.Factory> fragmentViewModelFactoryProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
  }

  /**
   * Static counterpart of the constructor with the same parameter order; here the view-model
   * factory comes before the event subject, unlike AnnouncementComposeFragment_MembersInjector.
   */
  public static MembersInjector<BalanceOfferingFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<OfferingListViewModel.Factory> fragmentViewModelFactoryProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    return new BalanceOfferingFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, fragmentViewModelFactoryProvider, eventPublishSubjectProvider);
  }

  @Override
  public void injectMembers(BalanceOfferingFragment instance) {
    // Base-class fields are delegated to BaseFragment_MembersInjector's static setters instead of
    // being written here.
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    // No null check is made, so whatever each provider returns, null included, is stored
    // unchanged.
    injectFragmentViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
    injectEventPublishSubject(instance, eventPublishSubjectProvider.get());
  }

  /**
   * Assigns the field directly, so BalanceOfferingFragment.fragmentViewModelFactory must remain
   * visible to this package or this line no longer compiles.
   */
  public static void injectFragmentViewModelFactory(BalanceOfferingFragment instance,
      OfferingListViewModel.Factory fragmentViewModelFactory) {
    instance.fragmentViewModelFactory = fragmentViewModelFactory;
  }

  /**
   * Same direct write for the event subject; public and static, so it can be called without an
   * injector instance.
   */
  public static void injectEventPublishSubject(BalanceOfferingFragment instance,
      EventPublishSubject<BaseRxEvent> eventPublishSubject) {
    instance.eventPublishSubject = eventPublishSubject;
  }
}
