/*
 * Fills the dependency fields of an OrderRecordFragment from five providers. The constructor or
 * the static create stores the providers. injectMembers then pulls one value from each and writes
 * it into the fragment: the three account-related values go through BaseFragment_MembersInjector,
 * and the view-model factory and event subject go through this class's own static helpers. Nothing
 * is fetched until injectMembers runs, so every injection looks up each provider's value again.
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

public final class OrderRecordFragment_MembersInjector implements MembersInjector<OrderRecordFragment> {
  /**
   * Providers are held rather than resolved values, so each injectMembers call asks them afresh at
   * injection time.
   */
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  private final Provider<OrderRecordViewModel.Factory> viewModelFactoryProvider;

  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  public OrderRecordFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<OrderRecordViewModel.Factory> viewModelFactoryProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
  }

  public static MembersInjector<OrderRecordFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<OrderRecordViewModel.Factory> viewModelFactoryProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    return new OrderRecordFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, viewModelFactoryProvider, eventPublishSubjectProvider);
  }

  /**
   * Calls each provider's get exactly once per call, in field order. The three base-class fields
   * are set through BaseFragment_MembersInjector and the other two through the helpers below.
   */
  @Override
  public void injectMembers(OrderRecordFragment instance) {
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectEventPublishSubject(instance, eventPublishSubjectProvider.get());
  }

  /**
   * Writes the field directly, so OrderRecordFragment.viewModelFactory must stay visible to this
   * package; making it private would stop this class compiling.
   */
  public static void injectViewModelFactory(OrderRecordFragment instance,
      OrderRecordViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectEventPublishSubject(OrderRecordFragment instance,
      EventPublishSubject<BaseRxEvent> eventPublishSubject) {
    instance.eventPublishSubject = eventPublishSubject;
  }
}
