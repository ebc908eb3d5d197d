/*
 * Fills the injectable fields of a YunHomePageFragment from five providers stored at construction.
 * injectMembers sets the three account-related fields through BaseFragment_MembersInjector. It
 * then sets the home view model factory and the event subject through static helpers that each
 * write one field. The factory field here is named homeFragmentViewModelFactory, so if either the
 * helper or the field is renamed, the other must be kept in step.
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

public final class YunHomePageFragment_MembersInjector implements MembersInjector<YunHomePageFragment> {
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  /**
   * Typed to YunHomePageViewModel.Factory, which feeds the fragment's homeFragmentViewModelFactory
   * field.
   */
  private final Provider<YunHomePageViewModel.Factory> homeFragmentViewModelFactoryProvider;

  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  public YunHomePageFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<YunHomePageViewModel.Factory> homeFragmentViewModelFactoryProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.homeFragmentViewModelFactoryProvider = homeFragmentViewModelFactoryProvider;
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
  }

  public static MembersInjector<YunHomePageFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<YunHomePageViewModel.Factory> homeFragmentViewModelFactoryProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    return new YunHomePageFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, homeFragmentViewModelFactoryProvider, eventPublishSubjectProvider);
  }

  /**
   * Reads every provider once per call: the three base fields first, then the view model factory,
   * then the event subject. Nothing is cached here, so each injected fragment gets whatever the
   * providers return at that moment.
   */
  @Override
  public void injectMembers(YunHomePageFragment instance) {
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    injectHomeFragmentViewModelFactory(instance, homeFragmentViewModelFactoryProvider.get());
    injectEventPublishSubject(instance, eventPublishSubjectProvider.get());
  }

  /**
   * Writes the field directly, so homeFragmentViewModelFactory must stay visible from this
   * package; a null instance throws NullPointerException.
   */
  public static void injectHomeFragmentViewModelFactory(YunHomePageFragment instance,
      YunHomePageViewModel.Factory homeFragmentViewModelFactory) {
    instance.homeFragmentViewModelFactory = homeFragmentViewModelFactory;
  }

  /**
   * Same direct write for the event subject, storing exactly the instance passed in.
   */
  public static void injectEventPublishSubject(YunHomePageFragment instance,
      EventPublishSubject<BaseRxEvent> eventPublishSubject) {
    instance.eventPublishSubject = eventPublishSubject;
  }
}
