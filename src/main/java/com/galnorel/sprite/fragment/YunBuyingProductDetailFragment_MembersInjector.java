/*
 * Fills the injectable fields of a YunBuyingProductDetailFragment from five providers stored at
 * construction. injectMembers sets the account bus, account manager and account daemon through
 * BaseFragment_MembersInjector. It then sets the event subject and the view model factory through
 * this class's static helpers, each of which writes one field directly. The view model factory is
 * typed as YunProductPageViewModel.Factory, so whatever is bound for that type is what this
 * fragment receives.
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

public final class YunBuyingProductDetailFragment_MembersInjector implements MembersInjector<YunBuyingProductDetailFragment> {
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  /**
   * Matches the type of the fragment's fragmentViewModelFactory field, which must accept a
   * YunProductPageViewModel.Factory for the assignment in injectFragmentViewModelFactory to
   * compile.
   */
  private final Provider<YunProductPageViewModel.Factory> fragmentViewModelFactoryProvider;

  public YunBuyingProductDetailFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<YunProductPageViewModel.Factory> fragmentViewModelFactoryProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
    this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
  }

  public static MembersInjector<YunBuyingProductDetailFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<YunProductPageViewModel.Factory> fragmentViewModelFactoryProvider) {
    return new YunBuyingProductDetailFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, eventPublishSubjectProvider, fragmentViewModelFactoryProvider);
  }

  /**
   * Reads each provider once per call: the three base fields first, then the event subject, then
   * the view model factory. Reordering these calls changes when each provider's get runs, which
   * matters if a provider has side effects.
   */
  @Override
  public void injectMembers(YunBuyingProductDetailFragment instance) {
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    injectEventPublishSubject(instance, eventPublishSubjectProvider.get());
    injectFragmentViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
  }

  /**
   * Direct field write, so eventPublishSubject must stay accessible from this package; a null
   * instance throws NullPointerException here.
   */
  public static void injectEventPublishSubject(YunBuyingProductDetailFragment instance,
      EventPublishSubject<BaseRxEvent> eventPublishSubject) {
    instance.eventPublishSubject = eventPublishSubject;
  }

  /**
   * Same direct write for the view model factory, storing exactly the instance passed in.
   */
  public static void injectFragmentViewModelFactory(YunBuyingProductDetailFragment instance,
      YunProductPageViewModel.Factory fragmentViewModelFactory) {
    instance.fragmentViewModelFactory = fragmentViewModelFactory;
  }
}
