/*
 * Fills the injectable fields of a YunBuyingPageFragment from five providers stored at
 * construction. injectMembers first sets the account bus, account manager and account daemon
 * through BaseFragment_MembersInjector. It then sets the fragment's own view model factory and
 * event subject through the static helpers here. Each helper writes one field directly, so it can
 * also be called on its own to set that single field.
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

public final class YunBuyingPageFragment_MembersInjector implements MembersInjector<YunBuyingPageFragment> {
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  /**
   * Typed to YunBuyingPageViewModel.Factory, which YunBuyingPageViewModel_Factory_Impl implements
   * and can supply through its static creators.
   */
  private final Provider<YunBuyingPageViewModel.Factory> fragmentViewModelFactoryProvider;

  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  public YunBuyingPageFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<YunBuyingPageViewModel.Factory> fragmentViewModelFactoryProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
  }

  public static MembersInjector<YunBuyingPageFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<YunBuyingPageViewModel.Factory> fragmentViewModelFactoryProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    return new YunBuyingPageFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, fragmentViewModelFactoryProvider, eventPublishSubjectProvider);
  }

  /**
   * Reads each provider exactly once per call, in field order, with the base fields set before the
   * page's own. A provider that creates a new object therefore gives every injected fragment its
   * own instance, and injecting the same fragment again overwrites all five fields.
   */
  @Override
  public void injectMembers(YunBuyingPageFragment instance) {
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    injectFragmentViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
    injectEventPublishSubject(instance, eventPublishSubjectProvider.get());
  }

  /**
   * Writes the field directly, so fragmentViewModelFactory must stay non-private and visible from
   * this package; renaming that field means changing this assignment too.
   */
  public static void injectFragmentViewModelFactory(YunBuyingPageFragment instance,
      YunBuyingPageViewModel.Factory fragmentViewModelFactory) {
    instance.fragmentViewModelFactory = fragmentViewModelFactory;
  }

  /**
   * Same direct write as above; a null instance throws NullPointerException at the assignment.
   */
  public static void injectEventPublishSubject(YunBuyingPageFragment instance,
      EventPublishSubject<BaseRxEvent> eventPublishSubject) {
    instance.eventPublishSubject = eventPublishSubject;
  }
}
