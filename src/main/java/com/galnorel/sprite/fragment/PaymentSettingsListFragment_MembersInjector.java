/*
 * Populates a PaymentSettingsListFragment with five dependencies held as providers. injectMembers
 * fetches one value per provider at the moment it runs. The account bus, account manager and
 * account daemon are written through BaseFragment_MembersInjector, while the view-model factory
 * and the BaseRxEvent subject are written by this class's static helpers. The same injector can be
 * reused for many fragments, and each fragment gets whatever the providers return at that time.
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

public final class PaymentSettingsListFragment_MembersInjector implements MembersInjector<PaymentSettingsListFragment> {
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  /**
   * Supplies a PaymentSettingsListViewModel.Factory, whose create takes the list state and builds
   * the view model.
   */
  private final Provider<PaymentSettingsListViewModel.Factory> fragmentViewModelFactoryProvider;

  /**
   * The fragment and PaymentSettingsListViewModel_Factory both ask for
   * EventPublishSubject<BaseRxEvent>; whether they receive one shared subject depends on how that
   * provider is bound.
   */
  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  public PaymentSettingsListFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<PaymentSettingsListViewModel.Factory> fragmentViewModelFactoryProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
  }

  public static MembersInjector<PaymentSettingsListFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<PaymentSettingsListViewModel.Factory> fragmentViewModelFactoryProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    return new PaymentSettingsListFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, fragmentViewModelFactoryProvider, eventPublishSubjectProvider);
  }

  @Override
  public void injectMembers(PaymentSettingsListFragment instance) {
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    injectFragmentViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
    injectEventPublishSubject(instance, eventPublishSubjectProvider.get());
  }

  /**
   * Static, so a caller can set this one field without building an injector; the direct field
   * write requires fragmentViewModelFactory to stay visible to this package.
   */
  public static void injectFragmentViewModelFactory(PaymentSettingsListFragment instance,
      PaymentSettingsListViewModel.Factory fragmentViewModelFactory) {
    instance.fragmentViewModelFactory = fragmentViewModelFactory;
  }

  /**
   * Assigns without any check, so whatever value is passed, including null, is stored as is.
   */
  public static void injectEventPublishSubject(PaymentSettingsListFragment instance,
      EventPublishSubject<BaseRxEvent> eventPublishSubject) {
    instance.eventPublishSubject = eventPublishSubject;
  }
}
