/*
 * Fills the injectable fields of a YunMySettingsFragment from five providers that are fixed at
 * construction. injectMembers first passes the account bus, account manager and account daemon to
 * BaseFragment_MembersInjector. It then sets the event subject and the settings view model factory
 * through this class's static inject methods. Each provider's get is called once per injectMembers
 * call, so sharing of instances between fragments depends only on how each provider was bound.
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

public final class YunMySettingsFragment_MembersInjector implements MembersInjector<YunMySettingsFragment> {
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  /**
   * Supplies a MyYunSettingsViewModel.Factory; injectMembers stores it in the fragment's
   * moreFragmentViewModelFactory field.
   */
  private final Provider<MyYunSettingsViewModel.Factory> moreFragmentViewModelFactoryProvider;

  public YunMySettingsFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<MyYunSettingsViewModel.Factory> moreFragmentViewModelFactoryProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
    this.moreFragmentViewModelFactoryProvider = moreFragmentViewModelFactoryProvider;
  }

  /**
   * Static entry point that builds the injector from the same five providers, in the same order as
   * the constructor.
   */
  public static MembersInjector<YunMySettingsFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<MyYunSettingsViewModel.Factory> moreFragmentViewModelFactoryProvider) {
    return new YunMySettingsFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, eventPublishSubjectProvider, moreFragmentViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(YunMySettingsFragment instance) {
    // The three account fields are set through BaseFragment_MembersInjector, which owns the
    // assignments for the base fragment's fields.
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    injectEventPublishSubject(instance, eventPublishSubjectProvider.get());
    // Injects only the factory. The fragment must call it to get a MyYunSettingsViewModel.
    injectMoreFragmentViewModelFactory(instance, moreFragmentViewModelFactoryProvider.get());
  }

  public static void injectEventPublishSubject(YunMySettingsFragment instance,
      EventPublishSubject<BaseRxEvent> eventPublishSubject) {
    instance.eventPublishSubject = eventPublishSubject;
  }

  /**
   * Writes the field directly, so it must be reachable from this package. Being static, it can be
   * called without an injector instance.
   */
  public static void injectMoreFragmentViewModelFactory(YunMySettingsFragment instance,
      MyYunSettingsViewModel.Factory moreFragmentViewModelFactory) {
    instance.moreFragmentViewModelFactory = moreFragmentViewModelFactory;
  }
}
