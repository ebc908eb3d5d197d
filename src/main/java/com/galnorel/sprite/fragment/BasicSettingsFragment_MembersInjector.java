/*
 * Fills a BasicSettingsFragment's fields from five providers. Three of those fields belong to the
 * base fragment and are set through BaseFragment_MembersInjector, and two belong to this fragment.
 * injectMembers takes one value from each provider per call. It assigns them in a fixed order:
 * account bus, account manager, account daemon, event subject, then the view-model factory. The
 * fragment receives BasicSettingsViewModel.Factory rather than a view model, because building one
 * needs a BasicSettingsState that no provider here supplies.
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

public final class BasicSettingsFragment_MembersInjector implements MembersInjector<BasicSettingsFragment> {
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  /**
   * Supplies the factory whose create(state) builds the view model. Through
   * BasicSettingsViewModel_Factory_Impl, this is usually a provider that returns one shared
   * adapter.
   */
  private final Provider<BasicSettingsViewModel.Factory> fragmentViewModelFactoryProvider;

  public BasicSettingsFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<BasicSettingsViewModel.Factory> fragmentViewModelFactoryProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
    this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
  }

  public static MembersInjector<BasicSettingsFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<BasicSettingsViewModel.Factory> fragmentViewModelFactoryProvider) {
    return new BasicSettingsFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, eventPublishSubjectProvider, fragmentViewModelFactoryProvider);
  }

  /**
   * If one provider throws, the fields already assigned stay assigned and the later ones stay
   * unset, so the fragment can be left partly injected.
   */
  @Override
  public void injectMembers(BasicSettingsFragment instance) {
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    injectEventPublishSubject(instance, eventPublishSubjectProvider.get());
    injectFragmentViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
  }

  /**
   * Writes the shared BaseRxEvent subject straight into the fragment's field. A null value is
   * stored without any check.
   */
  public static void injectEventPublishSubject(BasicSettingsFragment instance,
      EventPublishSubject<BaseRxEvent> eventPublishSubject) {
    instance.eventPublishSubject = eventPublishSubject;
  }

  /**
   * Has no effect beyond the assignment. The factory is used only when the fragment later calls
   * create with a state.
   */
  public static void injectFragmentViewModelFactory(BasicSettingsFragment instance,
      BasicSettingsViewModel.Factory fragmentViewModelFactory) {
    instance.fragmentViewModelFactory = fragmentViewModelFactory;
  }
}
