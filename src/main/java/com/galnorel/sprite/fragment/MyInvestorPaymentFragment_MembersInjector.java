/*
 * Fills the injectable fields of a MyInvestorPaymentFragment from five Dagger providers that are
 * stored at construction. injectMembers takes one value from each provider per call. It writes the
 * account bus, account manager and account daemon through BaseFragment_MembersInjector, then sets
 * the fragment's own view-model factory and event subject. The static inject methods assign fields
 * directly, so those fields on the fragment must stay reachable from this package.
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

public final class MyInvestorPaymentFragment_MembersInjector implements MembersInjector<MyInvestorPaymentFragment> {
  /**
   * Supplies the account-scoped bus typed on BaseAccountRxEvent, which is kept apart from the
   * BaseRxEvent subject injected later.
   */
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  /**
   * Yields the factory whose create(MyInvestorPaymentState) builds the fragment's view model.
   */
  private final Provider<MyInvestorPaymentViewModel.Factory> fragmentViewModelFactoryProvider;

  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  public MyInvestorPaymentFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<MyInvestorPaymentViewModel.Factory> fragmentViewModelFactoryProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
  }

  /**
   * Only builds the injector; no provider is queried until injectMembers runs.
   */
  public static MembersInjector<MyInvestorPaymentFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<MyInvestorPaymentViewModel.Factory> fragmentViewModelFactoryProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    return new MyInvestorPaymentFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, fragmentViewModelFactoryProvider, eventPublishSubjectProvider);
  }

  @Override
  public void injectMembers(MyInvestorPaymentFragment instance) {
    // Inherited fields are set before the subclass's own, which is the order Dagger uses across a
    // class hierarchy. Each get() happens at this moment, so the binding's scope decides whether
    // the fragment receives a shared object or a new one.
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    injectFragmentViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
    injectEventPublishSubject(instance, eventPublishSubjectProvider.get());
  }

  /**
   * Writes the field directly, so a component can inject this one member without going through
   * injectMembers; a null argument is stored as given.
   */
  public static void injectFragmentViewModelFactory(MyInvestorPaymentFragment instance,
      MyInvestorPaymentViewModel.Factory fragmentViewModelFactory) {
    instance.fragmentViewModelFactory = fragmentViewModelFactory;
  }

  /**
   * Same direct write as above, here for the general BaseRxEvent subject.
   */
  public static void injectEventPublishSubject(MyInvestorPaymentFragment instance,
      EventPublishSubject<BaseRxEvent> eventPublishSubject) {
    instance.eventPublishSubject = eventPublishSubject;
  }
}
