/*
 * Fills the injectable fields of a HelpComposeFragment from five Dagger providers held since
 * construction. injectMembers first sets the account bus, account manager and account daemon that
 * the base fragment declares, using BaseFragment_MembersInjector's static helpers. It then sets
 * the BaseRxEvent bus and the HelpViewModel.Factory that HelpComposeFragment declares itself. The
 * two static inject methods set one of those fields each and need no injector instance.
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
public final class HelpComposeFragment_MembersInjector implements MembersInjector<HelpComposeFragment> {
  // Fields hold providers rather than values, so each injectMembers call asks them again and one
  // injector can serve many fragment instances.
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  private final Provider<HelpViewModel.Factory> fragmentViewModelFactoryProvider;

  public HelpComposeFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<HelpViewModel.Factory> fragmentViewModelFactoryProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
    this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
  }

  // Only forwards the five providers to the constructor in the same order, giving callers a plain
  // MembersInjector.
  public static MembersInjector<HelpComposeFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<HelpViewModel.Factory> fragmentViewModelFactoryProvider) {
    return new HelpComposeFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, eventPublishSubjectProvider, fragmentViewModelFactoryProvider);
  }

  // The get calls run in the order written, base-class fields before the two that
  // HelpComposeFragment adds. If one provider throws, the assignments after it never happen and
  // the fragment is left partly injected.
  @Override
  public void injectMembers(HelpComposeFragment instance) {
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    injectEventPublishSubject(instance, eventPublishSubjectProvider.get());
    injectFragmentViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
  }

  // Writes the field directly, so eventPublishSubject must stay visible to this package. The value
  // is stored with no null check.
  public static void injectEventPublishSubject(HelpComposeFragment instance,
      EventPublishSubject<BaseRxEvent> eventPublishSubject) {
    instance.eventPublishSubject = eventPublishSubject;
  }

  // Same direct assignment for the view model factory, so the field holds whatever the provider
  // returned, null included.
  public static void injectFragmentViewModelFactory(HelpComposeFragment instance,
      HelpViewModel.Factory fragmentViewModelFactory) {
    instance.fragmentViewModelFactory = fragmentViewModelFactory;
  }
}
