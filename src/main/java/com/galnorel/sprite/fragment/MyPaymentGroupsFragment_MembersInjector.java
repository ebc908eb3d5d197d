/*
 * Fills the injectable fields of a MyPaymentGroupsFragment from five Dagger providers.
 * injectMembers takes one value from each provider per call and sets the three account fields
 * through BaseFragment_MembersInjector. It then sets a MyPaymentViewModel factory and the
 * BaseRxEvent subject on the fragment. The static inject methods assign fields directly, so those
 * fields must stay reachable from this package.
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

public final class MyPaymentGroupsFragment_MembersInjector implements MembersInjector<MyPaymentGroupsFragment> {
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  /**
   * The fragment gets a MyPaymentViewModel.Factory, whose create(MyPaymentState) builds its view
   * model.
   */
  private final Provider<MyPaymentViewModel.Factory> fragmentViewModelFactoryProvider;

  /**
   * Supplies the general BaseRxEvent subject, which is separate from the account bus typed on
   * BaseAccountRxEvent.
   */
  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  public MyPaymentGroupsFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<MyPaymentViewModel.Factory> fragmentViewModelFactoryProvider,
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
  public static MembersInjector<MyPaymentGroupsFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<MyPaymentViewModel.Factory> fragmentViewModelFactoryProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    return new MyPaymentGroupsFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, fragmentViewModelFactoryProvider, eventPublishSubjectProvider);
  }

  @Override
  public void injectMembers(MyPaymentGroupsFragment instance) {
    // Inherited fields come first, then the subclass's own two fields. Each get() happens now, so
    // the binding's scope decides whether the object is shared.
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    injectFragmentViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
    injectEventPublishSubject(instance, eventPublishSubjectProvider.get());
  }

  /**
   * Writes the field directly; a null argument is stored as given.
   */
  public static void injectFragmentViewModelFactory(MyPaymentGroupsFragment instance,
      MyPaymentViewModel.Factory fragmentViewModelFactory) {
    instance.fragmentViewModelFactory = fragmentViewModelFactory;
  }

  /**
   * Writes the event subject directly, in the same way as the factory field.
   */
  public static void injectEventPublishSubject(MyPaymentGroupsFragment instance,
      EventPublishSubject<BaseRxEvent> eventPublishSubject) {
    instance.eventPublishSubject = eventPublishSubject;
  }
}
