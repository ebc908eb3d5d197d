/*
 * Fills the injectable fields of a MyIssuesComposeFragment from four Dagger providers.
 * injectMembers takes one value from each provider per call and sets the account bus, account
 * manager and account daemon through BaseFragment_MembersInjector. It then stores the
 * MyIssuesViewModel factory. Unlike the payment and report fragment injectors here, it injects no
 * event subject.
 */
package com.galnorel.sprite.fragment;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.base.BaseAccountRxEvent;
import com.galnorel.sprite.app.base.BaseFragment_MembersInjector;
import com.galnorel.sprite.app.manager.AccountDaemon;
import com.galnorel.sprite.app.manager.AccountManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyIssuesComposeFragment_MembersInjector implements MembersInjector<MyIssuesComposeFragment> {
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  /**
   * Provides the factory whose create(MyIssuesState) returns a MyIssuesViewModel.
   */
  private final Provider<MyIssuesViewModel.Factory> fragmentViewModelFactoryProvider;

  public MyIssuesComposeFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<MyIssuesViewModel.Factory> fragmentViewModelFactoryProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
  }

  /**
   * Only builds the injector; the providers are read later, inside injectMembers.
   */
  public static MembersInjector<MyIssuesComposeFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<MyIssuesViewModel.Factory> fragmentViewModelFactoryProvider) {
    return new MyIssuesComposeFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, fragmentViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyIssuesComposeFragment instance) {
    // Base-class fields are set first and the subclass field last, which matches Dagger's
    // superclass-before-subclass order.
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    injectFragmentViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible from this package; a null value is
   * stored without any check.
   */
  public static void injectFragmentViewModelFactory(MyIssuesComposeFragment instance,
      MyIssuesViewModel.Factory fragmentViewModelFactory) {
    instance.fragmentViewModelFactory = fragmentViewModelFactory;
  }
}
