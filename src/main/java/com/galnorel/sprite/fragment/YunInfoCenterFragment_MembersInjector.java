/*
 * Fills the injectable fields of a YunInfoCenterFragment from five providers that are fixed at
 * construction. injectMembers first passes the account bus, account manager and account daemon to
 * BaseFragment_MembersInjector. It then sets the info-center view model factory and the event
 * subject through this class's own static inject methods. Each provider's get is called once per
 * injectMembers call. Whether two fragments end up sharing an instance depends on how each
 * provider was bound, not on this class.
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

public final class YunInfoCenterFragment_MembersInjector implements MembersInjector<YunInfoCenterFragment> {
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  /**
   * Supplies a YunInfoCenterViewModel.Factory; injectMembers stores it in the fragment's
   * homeFragmentViewModelFactory field.
   */
  private final Provider<YunInfoCenterViewModel.Factory> homeFragmentViewModelFactoryProvider;

  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  public YunInfoCenterFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<YunInfoCenterViewModel.Factory> homeFragmentViewModelFactoryProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.homeFragmentViewModelFactoryProvider = homeFragmentViewModelFactoryProvider;
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
  }

  /**
   * Static entry point that builds the injector from the same five providers, in the same order as
   * the constructor.
   */
  public static MembersInjector<YunInfoCenterFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<YunInfoCenterViewModel.Factory> homeFragmentViewModelFactoryProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    return new YunInfoCenterFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, homeFragmentViewModelFactoryProvider, eventPublishSubjectProvider);
  }

  @Override
  public void injectMembers(YunInfoCenterFragment instance) {
    // The three account fields are set through BaseFragment_MembersInjector, which owns the
    // assignments for the base fragment's fields. Only the last two fields are set by this class.
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    // Injects only the factory and not a view model. The fragment must call the factory with a
    // YunInfoCenterState to get its view model.
    injectHomeFragmentViewModelFactory(instance, homeFragmentViewModelFactoryProvider.get());
    injectEventPublishSubject(instance, eventPublishSubjectProvider.get());
  }

  /**
   * Writes the field directly, so the field must be reachable from this package. Being static, it
   * can be called without a MembersInjector instance.
   */
  public static void injectHomeFragmentViewModelFactory(YunInfoCenterFragment instance,
      YunInfoCenterViewModel.Factory homeFragmentViewModelFactory) {
    instance.homeFragmentViewModelFactory = homeFragmentViewModelFactory;
  }

  /**
   * Sets the BaseRxEvent subject, which is a separate field from the BaseAccountRxEvent bus set
   * through the base injector.
   */
  public static void injectEventPublishSubject(YunInfoCenterFragment instance,
      EventPublishSubject<BaseRxEvent> eventPublishSubject) {
    instance.eventPublishSubject = eventPublishSubject;
  }
}
