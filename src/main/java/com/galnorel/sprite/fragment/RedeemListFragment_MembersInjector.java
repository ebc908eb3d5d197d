/*
 * Fills the injected fields of a RedeemListFragment from five providers held since construction.
 * injectMembers first sets the three account fields declared on the base fragment through
 * BaseFragment_MembersInjector, then this fragment's own view-model factory and event subject.
 * Every provider is asked once per injectMembers call, so whether fragments share an instance
 * depends on each provider's scope. The static inject methods set one field at a time, for code
 * that has the value but not a whole injector.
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

public final class RedeemListFragment_MembersInjector implements MembersInjector<RedeemListFragment> {
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  /**
   * Supplies a factory whose create takes a RedeemListState and returns a
   * RedeemListStateViewModelViewModel.
   */
  private final Provider<RedeemListStateViewModelViewModel.Factory> fragmentViewModelFactoryProvider;

  /**
   * Carries BaseRxEvent, a different type argument from accountBusProvider's BaseAccountRxEvent,
   * so the two buses are separate bindings and cannot be swapped.
   */
  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  public RedeemListFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<RedeemListStateViewModelViewModel.Factory> fragmentViewModelFactoryProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
  }

  public static MembersInjector<RedeemListFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<RedeemListStateViewModelViewModel.Factory> fragmentViewModelFactoryProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    return new RedeemListFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, fragmentViewModelFactoryProvider, eventPublishSubjectProvider);
  }

  /**
   * Base-fragment fields are set before this fragment's two fields; each value is taken from its
   * provider here and stored without checks, so a null from a provider ends up in the field as is.
   */
  @Override
  public void injectMembers(RedeemListFragment instance) {
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    injectFragmentViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
    injectEventPublishSubject(instance, eventPublishSubjectProvider.get());
  }

  /**
   * Writes the field directly, so fragmentViewModelFactory must stay visible to this package for
   * this assignment to compile.
   */
  public static void injectFragmentViewModelFactory(RedeemListFragment instance,
      RedeemListStateViewModelViewModel.Factory fragmentViewModelFactory) {
    instance.fragmentViewModelFactory = fragmentViewModelFactory;
  }

  public static void injectEventPublishSubject(RedeemListFragment instance,
      EventPublishSubject<BaseRxEvent> eventPublishSubject) {
    instance.eventPublishSubject = eventPublishSubject;
  }
}
