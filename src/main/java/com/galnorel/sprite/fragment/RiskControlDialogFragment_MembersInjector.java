/*
 * Fills the six injectable fields of a RiskControlDialogFragment from Dagger providers captured by
 * the constructor or by create. injectMembers reads each provider once per call. It writes the
 * account bus, account manager and account daemon through BaseDialogFragment_MembersInjector
 * rather than the fragment injector. It then sets the view model factory, event subject and
 * external storage manager through the static methods here, which are plain field assignments
 * other code may call one at a time.
 */
package com.galnorel.sprite.fragment;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.base.BaseAccountRxEvent;
import com.galnorel.sprite.app.base.BaseDialogFragment_MembersInjector;
import com.galnorel.sprite.app.base.BaseRxEvent;
import com.galnorel.sprite.app.manager.AccountDaemon;
import com.galnorel.sprite.app.manager.AccountManager;
import com.galnorel.sprite.app.manager.ExternalStorageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds only provider references, so one injector can serve many dialog instances.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RiskControlDialogFragment_MembersInjector implements MembersInjector<RiskControlDialogFragment> {
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  // Supplies a RiskControlViewModel.Factory, not a view model, so the dialog receives a way to
  // build one rather than a finished instance.
  private final Provider<RiskControlViewModel.Factory> fragmentViewModelFactoryProvider;

  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  private final Provider<ExternalStorageManager> externalStorageManagerProvider;

  // With typed providers, each parameter has a distinct type, so a swapped argument is a compile
  // error rather than a wrong injection.
  public RiskControlDialogFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<RiskControlViewModel.Factory> fragmentViewModelFactoryProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<ExternalStorageManager> externalStorageManagerProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
    this.externalStorageManagerProvider = externalStorageManagerProvider;
  }

  public static MembersInjector<RiskControlDialogFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<RiskControlViewModel.Factory> fragmentViewModelFactoryProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<ExternalStorageManager> externalStorageManagerProvider) {
    return new RiskControlDialogFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, fragmentViewModelFactoryProvider, eventPublishSubjectProvider, externalStorageManagerProvider);
  }

  // Runs the base dialog writes first and then the three subclass fields, with one provider get()
  // each and no null checks.
  @Override
  public void injectMembers(RiskControlDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseDialogFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseDialogFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    injectFragmentViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
    injectEventPublishSubject(instance, eventPublishSubjectProvider.get());
    injectExternalStorageManager(instance, externalStorageManagerProvider.get());
  }

  public static void injectFragmentViewModelFactory(RiskControlDialogFragment instance,
      RiskControlViewModel.Factory fragmentViewModelFactory) {
    instance.fragmentViewModelFactory = fragmentViewModelFactory;
  }

  public static void injectEventPublishSubject(RiskControlDialogFragment instance,
      EventPublishSubject<BaseRxEvent> eventPublishSubject) {
    instance.eventPublishSubject = eventPublishSubject;
  }

  // Assigns directly, so externalStorageManager must be visible from this package; a repeated call
  // just overwrites the earlier value.
  public static void injectExternalStorageManager(RiskControlDialogFragment instance,
      ExternalStorageManager externalStorageManager) {
    instance.externalStorageManager = externalStorageManager;
  }
}
