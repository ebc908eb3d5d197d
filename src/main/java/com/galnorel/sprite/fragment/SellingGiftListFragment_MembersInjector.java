/*
 * Fills the injected fields of a SellingGiftListFragment from five providers. injectMembers sets
 * the three account members (account bus, manager and daemon) through BaseFragment_MembersInjector
 * first. It then sets the fragment's event subject and its
 * SellingGiftListViewModelViewModel.Factory through the static helpers here. Those helpers write
 * package-visible fields directly, so they can also be used on their own without constructing an
 * injector.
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

/**
 * @see com.galnorel.sprite.fragment.SellingGiftListFragment
 */
public final class SellingGiftListFragment_MembersInjector implements MembersInjector<SellingGiftListFragment> {
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  /**
   * Supplies the factory that the fragment uses to create its SellingGiftListViewModelViewModel
   * from a SellingGiftListState.
   */
  private final Provider<SellingGiftListViewModelViewModel.Factory> fragmentViewModelFactoryProvider;

  public SellingGiftListFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<SellingGiftListViewModelViewModel.Factory> fragmentViewModelFactoryProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
    this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
  }

  public static MembersInjector<SellingGiftListFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<SellingGiftListViewModelViewModel.Factory> fragmentViewModelFactoryProvider) {
    return new SellingGiftListFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, eventPublishSubjectProvider, fragmentViewModelFactoryProvider);
  }

  /**
   * Base-class members are assigned before the subclass members. Each provider's get is called
   * once per injection, so each fragment receives whatever instance the provider returns at that
   * moment.
   */
  @Override
  public void injectMembers(SellingGiftListFragment instance) {
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    injectEventPublishSubject(instance, eventPublishSubjectProvider.get());
    injectFragmentViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
  }

  /**
   * Assigns the field with no null check, so passing null leaves the fragment's
   * eventPublishSubject null.
   */
  public static void injectEventPublishSubject(SellingGiftListFragment instance,
      EventPublishSubject<BaseRxEvent> eventPublishSubject) {
    instance.eventPublishSubject = eventPublishSubject;
  }

  /**
   * Overwrites any factory already stored, so calling this again after injection replaces the one
   * the fragment will use for later view model creation.
   */
  public static void injectFragmentViewModelFactory(SellingGiftListFragment instance,
      SellingGiftListViewModelViewModel.Factory fragmentViewModelFactory) {
    instance.fragmentViewModelFactory = fragmentViewModelFactory;
  }
}
