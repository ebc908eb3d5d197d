/*
 * Fills a ChildrenComposeFragment's fields from five providers that are held for the injector's
 * lifetime. The account bus, account manager and account daemon are handed to
 * BaseFragment_MembersInjector, which writes them into the base fragment's fields. The
 * ChildrenViewModel.Factory and the BaseRxEvent subject are assigned by this class's static
 * setters, in that order. The static setters also work alone, so a caller can set one field
 * without building the whole injector.
 */
package com.galnorel.sprite.fragment;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.base.BaseAccountRxEvent;
import com.galnorel.sprite.app.base.BaseFragment_MembersInjector;
import com.galnorel.sprite.app.base.BaseRxEvent;
import com.galnorel.sprite.app.manager.AccountDaemon;
import com.galnorel.sprite.app.manager.AccountManager;
import com.galnorel.sprite.fragment.mvrx.ChildrenViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChildrenComposeFragment_MembersInjector implements MembersInjector<ChildrenComposeFragment> {
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  private final Provider<ChildrenViewModel.Factory> fragmentViewModelFactoryProvider;

  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  /**
   * Stores the providers without calling them. No dependency is resolved until injectMembers runs,
   * so building an injector has no side effects on the providers.
   */
  public ChildrenComposeFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<ChildrenViewModel.Factory> fragmentViewModelFactoryProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
  }

  public static MembersInjector<ChildrenComposeFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<ChildrenViewModel.Factory> fragmentViewModelFactoryProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    return new ChildrenComposeFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, fragmentViewModelFactoryProvider, eventPublishSubjectProvider);
  }

  /**
   * Makes five provider calls per injection, in a fixed order. If the factory provider throws, the
   * event subject is never assigned, and the three base fields stay set.
   */
  @Override
  public void injectMembers(ChildrenComposeFragment instance) {
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    injectFragmentViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
    injectEventPublishSubject(instance, eventPublishSubjectProvider.get());
  }

  /**
   * Stores the factory that the fragment later calls to build its view model. A null value is
   * stored without any check.
   */
  public static void injectFragmentViewModelFactory(ChildrenComposeFragment instance,
      ChildrenViewModel.Factory fragmentViewModelFactory) {
    instance.fragmentViewModelFactory = fragmentViewModelFactory;
  }

  /**
   * Sets the BaseRxEvent subject directly on the fragment. The last call wins.
   */
  public static void injectEventPublishSubject(ChildrenComposeFragment instance,
      EventPublishSubject<BaseRxEvent> eventPublishSubject) {
    instance.eventPublishSubject = eventPublishSubject;
  }
}
