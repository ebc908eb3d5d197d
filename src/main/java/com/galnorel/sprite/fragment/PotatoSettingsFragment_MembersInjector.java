/*
 * Fills a PotatoSettingsFragment's four dependency fields from stored providers. injectMembers
 * reads each provider once per call. The three account-related values are assigned through
 * BaseFragment_MembersInjector, and the PotatoSettingsViewModel.Factory through this class's own
 * helper. Unlike the neighbouring fragment injectors, it sets no BaseRxEvent subject.
 */
package com.galnorel.sprite.fragment;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.base.BaseAccountRxEvent;
import com.galnorel.sprite.app.base.BaseFragment_MembersInjector;
import com.galnorel.sprite.app.manager.AccountDaemon;
import com.galnorel.sprite.app.manager.AccountManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PotatoSettingsFragment_MembersInjector implements MembersInjector<PotatoSettingsFragment> {
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  /**
   * Provides a PotatoSettingsViewModel.Factory, whose create takes a PotatoSettingsState and
   * builds the view model with a Context from its own provider.
   */
  private final Provider<PotatoSettingsViewModel.Factory> fragmentViewModelFactoryProvider;

  public PotatoSettingsFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<PotatoSettingsViewModel.Factory> fragmentViewModelFactoryProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
  }

  public static MembersInjector<PotatoSettingsFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<PotatoSettingsViewModel.Factory> fragmentViewModelFactoryProvider) {
    return new PotatoSettingsFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, fragmentViewModelFactoryProvider);
  }

  /**
   * Adding a dependency means a new provider field, a new parameter on both the constructor and
   * create, and another assignment here.
   */
  @Override
  public void injectMembers(PotatoSettingsFragment instance) {
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    injectFragmentViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so fragmentViewModelFactory must remain non-private in
   * PotatoSettingsFragment for this class to compile.
   */
  public static void injectFragmentViewModelFactory(PotatoSettingsFragment instance,
      PotatoSettingsViewModel.Factory fragmentViewModelFactory) {
    instance.fragmentViewModelFactory = fragmentViewModelFactory;
  }
}
