/*
 * Populates a DirectCustomModeReportFragment's injectable fields from five providers.
 * injectMembers sets the three base-fragment account fields through BaseFragment_MembersInjector.
 * It then sets the fragment's DCReportViewModel.Factory and BaseRxEvent subject through its own
 * static setters, reading each provider once per call. The constructor and create only store the
 * providers, so nothing is resolved before injection.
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

public final class DirectCustomModeReportFragment_MembersInjector implements MembersInjector<DirectCustomModeReportFragment>
 {
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  /**
   * Provides the factory whose create turns a DCReportState into a DCReportViewModel.
   */
  private final Provider<DCReportViewModel.Factory> fragmentViewModelFactoryProvider;

  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  public DirectCustomModeReportFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<DCReportViewModel.Factory> fragmentViewModelFactoryProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
  }

  /**
   * The argument order must match the constructor: bus, manager, daemon, view model factory, event
   * subject.
   */
  public static MembersInjector<DirectCustomModeReportFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<DCReportViewModel.Factory> fragmentViewModelFactoryProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    return new DirectCustomModeReportFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, fragmentViewModelFactoryProvider, eventPublishSubjectProvider);
  }

  @Override
  public void injectMembers(DirectCustomModeReportFragment instance) {
    // The base-class fields are filled before the fragment's own two, each from one get call on
    // its provider.
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    injectFragmentViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
    injectEventPublishSubject(instance, eventPublishSubjectProvider.get());
  }

  /**
   * Sets the field directly, so the field must stay visible from this package for this assignment
   * to compile.
   */
  public static void injectFragmentViewModelFactory(DirectCustomModeReportFragment instance,
      DCReportViewModel.Factory fragmentViewModelFactory) {
    instance.fragmentViewModelFactory = fragmentViewModelFactory;
  }

  /**
   * Does the same direct write for the BaseRxEvent subject. Because it is static, it can be called
   * without an injector instance.
   */
  public static void injectEventPublishSubject(DirectCustomModeReportFragment instance,
      EventPublishSubject<BaseRxEvent> eventPublishSubject) {
    instance.eventPublishSubject = eventPublishSubject;
  }
}
