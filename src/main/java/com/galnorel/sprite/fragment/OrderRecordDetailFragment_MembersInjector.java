/*
 * Fills the injectable fields of an OrderRecordDetailFragment from five Dagger providers.
 * injectMembers reads each provider once per call. It writes the account bus, account manager and
 * account daemon through the shared base-fragment injector, then sets the view-model factory and
 * the event subject on the fragment. The public static setters can also be used on their own to
 * assign a single field.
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
public final class OrderRecordDetailFragment_MembersInjector implements MembersInjector<OrderRecordDetailFragment> {
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  // The fragment field is named viewModelFactory, not fragmentViewModelFactory as in the sibling
  // fragments, so its setter is injectViewModelFactory.
  private final Provider<OrderRecordDetailViewModel.Factory> viewModelFactoryProvider;

  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  public OrderRecordDetailFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<OrderRecordDetailViewModel.Factory> viewModelFactoryProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
  }

  public static MembersInjector<OrderRecordDetailFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<OrderRecordDetailViewModel.Factory> viewModelFactoryProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    return new OrderRecordDetailFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, viewModelFactoryProvider, eventPublishSubjectProvider);
  }

  // Base fields come first, then the factory, then the event subject; each provider is read
  // exactly once here.
  @Override
  public void injectMembers(OrderRecordDetailFragment instance) {
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    // Reads the factory provider on every injection, so each injected fragment gets whatever that
    // provider returns at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectEventPublishSubject(instance, eventPublishSubjectProvider.get());
  }

  // Direct field assignment with no null check.
  public static void injectViewModelFactory(OrderRecordDetailFragment instance,
      OrderRecordDetailViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectEventPublishSubject(OrderRecordDetailFragment instance,
      EventPublishSubject<BaseRxEvent> eventPublishSubject) {
    instance.eventPublishSubject = eventPublishSubject;
  }
}
