/*
 * Populates a RedeemGiftDialogFragment's five dependency fields from providers stored at
 * construction. injectMembers routes the account bus, account manager and account daemon through
 * BaseDialogFragment_MembersInjector rather than BaseFragment_MembersInjector. It then sets the
 * view-model factory and the BaseRxEvent subject with the helpers below. Each injectMembers call
 * fetches a fresh value from every provider.
 */
package com.galnorel.sprite.fragment;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.base.BaseAccountRxEvent;
import com.galnorel.sprite.app.base.BaseDialogFragment_MembersInjector;
import com.galnorel.sprite.app.base.BaseRxEvent;
import com.galnorel.sprite.app.manager.AccountDaemon;
import com.galnorel.sprite.app.manager.AccountManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RedeemGiftDialogFragment_MembersInjector implements MembersInjector<RedeemGiftDialogFragment> {
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  /**
   * Supplies a RedeemGiftViewModel.Factory. RedeemGiftViewModel_Factory takes the same BaseRxEvent
   * subject type, so the fragment and its view model can be handed one subject if that provider is
   * bound that way.
   */
  private final Provider<RedeemGiftViewModel.Factory> fragmentViewModelFactoryProvider;

  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  public RedeemGiftDialogFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<RedeemGiftViewModel.Factory> fragmentViewModelFactoryProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
  }

  public static MembersInjector<RedeemGiftDialogFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<RedeemGiftViewModel.Factory> fragmentViewModelFactoryProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    return new RedeemGiftDialogFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, fragmentViewModelFactoryProvider, eventPublishSubjectProvider);
  }

  /**
   * Calls get once per provider per call. If a provider throws, the fields set before it stay
   * assigned and the rest are left untouched.
   */
  @Override
  public void injectMembers(RedeemGiftDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseDialogFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseDialogFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    injectFragmentViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
    injectEventPublishSubject(instance, eventPublishSubjectProvider.get());
  }

  /**
   * Static and public, so the field can be set without an injector instance; the direct assignment
   * requires fragmentViewModelFactory to be visible from this package.
   */
  public static void injectFragmentViewModelFactory(RedeemGiftDialogFragment instance,
      RedeemGiftViewModel.Factory fragmentViewModelFactory) {
    instance.fragmentViewModelFactory = fragmentViewModelFactory;
  }

  public static void injectEventPublishSubject(RedeemGiftDialogFragment instance,
      EventPublishSubject<BaseRxEvent> eventPublishSubject) {
    instance.eventPublishSubject = eventPublishSubject;
  }
}
