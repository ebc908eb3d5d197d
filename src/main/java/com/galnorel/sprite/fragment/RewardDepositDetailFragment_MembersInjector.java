/*
 * Fills the injectable fields of a RewardDepositDetailFragment from six Dagger providers. The
 * providers are captured once, through the constructor or the static create method. Each
 * injectMembers call then pulls one value from every provider and writes it into the fragment. The
 * first three values go through BaseFragment_MembersInjector, and the last three are written
 * directly by the static inject methods here. Those static methods also let other code set a
 * single field without building the whole injector. No value is checked for null, so whatever a
 * provider returns is stored as it is.
 */
package com.galnorel.sprite.fragment;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.base.BaseAccountRxEvent;
import com.galnorel.sprite.app.base.BaseFragment_MembersInjector;
import com.galnorel.sprite.app.base.BaseRxEvent;
import com.galnorel.sprite.app.manager.AccountDaemon;
import com.galnorel.sprite.app.manager.AccountManager;
import com.galnorel.sprite.app.manager.ExternalStorageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The class is final and holds no state beyond its six provider references, so one instance can
 * inject any number of fragments.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RewardDepositDetailFragment_MembersInjector implements MembersInjector<RewardDepositDetailFragment> {
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  private final Provider<ExternalStorageManager> externalStorageManagerProvider;

  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  // Supplies the factory the fragment uses to build its RewardDepositInfoStateViewModel; only the
  // factory is injected here, not a view model.
  private final Provider<RewardDepositInfoStateViewModel.Factory> fragmentViewModelFactoryProvider;

  public RewardDepositDetailFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<ExternalStorageManager> externalStorageManagerProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<RewardDepositInfoStateViewModel.Factory> fragmentViewModelFactoryProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.externalStorageManagerProvider = externalStorageManagerProvider;
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
    this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
  }

  public static MembersInjector<RewardDepositDetailFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<ExternalStorageManager> externalStorageManagerProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<RewardDepositInfoStateViewModel.Factory> fragmentViewModelFactoryProvider) {
    return new RewardDepositDetailFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, externalStorageManagerProvider, eventPublishSubjectProvider, fragmentViewModelFactoryProvider);
  }

  // Calls get() on each provider exactly once per call, in the order shown. Whether that yields a
  // new object or a reused one depends on how each provider was bound, not on this method.
  @Override
  public void injectMembers(RewardDepositDetailFragment instance) {
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    // From here on the writes go straight to the fragment's own fields, so those fields must be
    // visible from this package.
    injectExternalStorageManager(instance, externalStorageManagerProvider.get());
    injectEventPublishSubject(instance, eventPublishSubjectProvider.get());
    injectFragmentViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
  }

  public static void injectExternalStorageManager(RewardDepositDetailFragment instance,
      ExternalStorageManager externalStorageManager) {
    instance.externalStorageManager = externalStorageManager;
  }

  public static void injectEventPublishSubject(RewardDepositDetailFragment instance,
      EventPublishSubject<BaseRxEvent> eventPublishSubject) {
    instance.eventPublishSubject = eventPublishSubject;
  }

  public static void injectFragmentViewModelFactory(RewardDepositDetailFragment instance,
      RewardDepositInfoStateViewModel.Factory fragmentViewModelFactory) {
    instance.fragmentViewModelFactory = fragmentViewModelFactory;
  }
}
