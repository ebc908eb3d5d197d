/*
 * Fills the four injectable fields of a RewardDepositOrderRecordFragment from Dagger providers
 * held since construction. injectMembers reads each provider once and writes the account bus,
 * account manager and account daemon through BaseFragment_MembersInjector. It then sets the view
 * model factory itself through injectViewModelFactory, which can also be called alone to set just
 * that field.
 */
package com.galnorel.sprite.fragment;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.base.BaseAccountRxEvent;
import com.galnorel.sprite.app.base.BaseFragment_MembersInjector;
import com.galnorel.sprite.app.manager.AccountDaemon;
import com.galnorel.sprite.app.manager.AccountManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RewardDepositOrderRecordFragment_MembersInjector implements MembersInjector<RewardDepositOrderRecordFragment> {
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  // The fragment receives a way to build a view model from a RewardDepositOrderRecordState, not a
  // ready view model.
  private final Provider<RewardDepositOrderRecordViewModel.Factory> viewModelFactoryProvider;

  public RewardDepositOrderRecordFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<RewardDepositOrderRecordViewModel.Factory> viewModelFactoryProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RewardDepositOrderRecordFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<RewardDepositOrderRecordViewModel.Factory> viewModelFactoryProvider) {
    return new RewardDepositOrderRecordFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, viewModelFactoryProvider);
  }

  // The provider get() calls run in the order written, one per field, and their results are stored
  // without any null check.
  @Override
  public void injectMembers(RewardDepositOrderRecordFragment instance) {
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // A plain assignment, so the fragment's viewModelFactory field must be reachable from this
  // package, and a second call simply overwrites the first value.
  public static void injectViewModelFactory(RewardDepositOrderRecordFragment instance,
      RewardDepositOrderRecordViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
