/*
 * Injects an XianyuCodeListFragment by pulling values from five providers supplied at
 * construction. injectMembers hands the account bus, account manager and account daemon to
 * BaseFragment_MembersInjector for the base fragment's fields. It then assigns the
 * XianyuCodeViewModel.Factory and the BaseRxEvent subject itself. Every call asks the providers
 * afresh, so whether two injected fragments share objects depends on each provider.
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
public final class XianyuCodeListFragment_MembersInjector implements MembersInjector<XianyuCodeListFragment> {
  // Two event subjects are held: this one is typed to BaseAccountRxEvent for the base fragment,
  // and the last field is typed to BaseRxEvent for the fragment itself.
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  private final Provider<XianyuCodeViewModel.Factory> fragmentViewModelFactoryProvider;

  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  public XianyuCodeListFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<XianyuCodeViewModel.Factory> fragmentViewModelFactoryProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
  }

  // Only constructs the injector; the providers are read later, in injectMembers.
  public static MembersInjector<XianyuCodeListFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<XianyuCodeViewModel.Factory> fragmentViewModelFactoryProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    return new XianyuCodeListFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, fragmentViewModelFactoryProvider, eventPublishSubjectProvider);
  }

  // Base fields come first, then the fragment's own fields. If a provider throws partway through,
  // the fields after it keep their earlier values.
  @Override
  public void injectMembers(XianyuCodeListFragment instance) {
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    injectFragmentViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
    injectEventPublishSubject(instance, eventPublishSubjectProvider.get());
  }

  // Writes the field directly, so the field must be visible to this package. Nothing else on the
  // fragment is set.
  public static void injectFragmentViewModelFactory(XianyuCodeListFragment instance,
      XianyuCodeViewModel.Factory fragmentViewModelFactory) {
    instance.fragmentViewModelFactory = fragmentViewModelFactory;
  }

  // Sets the fragment's BaseRxEvent subject, the same subject type that the Xianyu view model
  // factories take.
  public static void injectEventPublishSubject(XianyuCodeListFragment instance,
      EventPublishSubject<BaseRxEvent> eventPublishSubject) {
    instance.eventPublishSubject = eventPublishSubject;
  }
}
