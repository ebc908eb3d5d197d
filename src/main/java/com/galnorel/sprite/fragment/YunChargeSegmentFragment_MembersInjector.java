/*
 * Fills the injectable fields of a YunChargeSegmentFragment. Three account-related fields are set
 * through BaseFragment_MembersInjector, and two of its own through the static helpers below. The
 * five providers are kept from construction and read only inside injectMembers, so building this
 * class asks no provider for anything.
 */
package com.galnorel.sprite.fragment;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.base.BaseAccountRxEvent;
import com.galnorel.sprite.app.base.BaseFragment_MembersInjector;
import com.galnorel.sprite.app.base.BaseRxEvent;
import com.galnorel.sprite.app.manager.AccountDaemon;
import com.galnorel.sprite.app.manager.AccountManager;
import com.galnorel.sprite.fragment.mvrx.ChargeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YunChargeSegmentFragment_MembersInjector implements MembersInjector<YunChargeSegmentFragment> {
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  /**
   * Supplies ChargeViewModel.Factory, imported from the mvrx subpackage; the fragment field it
   * feeds must have that type.
   */
  private final Provider<ChargeViewModel.Factory> fragmentViewModelFactoryProvider;

  public YunChargeSegmentFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<ChargeViewModel.Factory> fragmentViewModelFactoryProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
    this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
  }

  public static MembersInjector<YunChargeSegmentFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<ChargeViewModel.Factory> fragmentViewModelFactoryProvider) {
    return new YunChargeSegmentFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, eventPublishSubjectProvider, fragmentViewModelFactoryProvider);
  }

  /**
   * Fields are set in the order account bus, account manager, account daemon, event subject, view
   * model factory. Injecting the same fragment twice reads every provider again and overwrites all
   * five fields.
   */
  @Override
  public void injectMembers(YunChargeSegmentFragment instance) {
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    injectEventPublishSubject(instance, eventPublishSubjectProvider.get());
    injectFragmentViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so it must stay visible from this package; a null instance throws
   * NullPointerException.
   */
  public static void injectEventPublishSubject(YunChargeSegmentFragment instance,
      EventPublishSubject<BaseRxEvent> eventPublishSubject) {
    instance.eventPublishSubject = eventPublishSubject;
  }

  /**
   * Same direct write for the view model factory; the stored value is whatever
   * fragmentViewModelFactoryProvider returned during injectMembers.
   */
  public static void injectFragmentViewModelFactory(YunChargeSegmentFragment instance,
      ChargeViewModel.Factory fragmentViewModelFactory) {
    instance.fragmentViewModelFactory = fragmentViewModelFactory;
  }
}
