/*
 * Fills the injectable fields of a YunSellGiftDetailFragment from five Dagger providers that are
 * stored when the injector is built. Each injectMembers call asks every provider for one value
 * with get() and writes that value into the fragment. The account bus, account manager and account
 * daemon go through BaseFragment_MembersInjector's static helpers. The view-model factory and the
 * event subject are set by this class's own static helpers. Those helpers assign the fragment's
 * fields directly, so code that already holds the values can call them without a provider.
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

public final class YunSellGiftDetailFragment_MembersInjector implements MembersInjector<YunSellGiftDetailFragment> {
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  /**
   * Yields a SellGiftViewModel.Factory, which injectFragmentViewModelFactory stores as the
   * fragment's fragmentViewModelFactory.
   */
  private final Provider<SellGiftViewModel.Factory> fragmentViewModelFactoryProvider;

  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  public YunSellGiftDetailFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<SellGiftViewModel.Factory> fragmentViewModelFactoryProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
  }

  public static MembersInjector<YunSellGiftDetailFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<SellGiftViewModel.Factory> fragmentViewModelFactoryProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    // Only stores the providers; no value is fetched until injectMembers runs.
    return new YunSellGiftDetailFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, fragmentViewModelFactoryProvider, eventPublishSubjectProvider);
  }

  /**
   * Calls get() once per provider on each injection, in this order; whether repeated calls return
   * the same object depends on how each provider is bound.
   */
  @Override
  public void injectMembers(YunSellGiftDetailFragment instance) {
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    injectFragmentViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
    injectEventPublishSubject(instance, eventPublishSubjectProvider.get());
  }

  /**
   * Plain field assignment: it overwrites any earlier factory and stores null as given.
   */
  public static void injectFragmentViewModelFactory(YunSellGiftDetailFragment instance,
      SellGiftViewModel.Factory fragmentViewModelFactory) {
    instance.fragmentViewModelFactory = fragmentViewModelFactory;
  }

  /**
   * Sets the BaseRxEvent subject the same way, with no check on the value.
   */
  public static void injectEventPublishSubject(YunSellGiftDetailFragment instance,
      EventPublishSubject<BaseRxEvent> eventPublishSubject) {
    instance.eventPublishSubject = eventPublishSubject;
  }
}
