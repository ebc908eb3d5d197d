/*
 * Fills the injected fields of a SignInFragment from four providers. injectMembers first sets the
 * three account members through BaseFragment_MembersInjector, then sets the fragment's
 * SignViewModel.Factory. Unlike several other fragment injectors in this package, this one injects
 * no event subject. The static helper writes the package-visible field directly and can be called
 * without building an injector.
 */
package com.galnorel.sprite.fragment;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.base.BaseAccountRxEvent;
import com.galnorel.sprite.app.base.BaseFragment_MembersInjector;
import com.galnorel.sprite.app.manager.AccountDaemon;
import com.galnorel.sprite.app.manager.AccountManager;
import com.galnorel.sprite.fragment.mvrx.SignViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * @see com.galnorel.sprite.fragment.SignInFragment
 */
public final class SignInFragment_MembersInjector implements MembersInjector<SignInFragment> {
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  private final Provider<SignViewModel.Factory> fragmentViewModelFactoryProvider;

  public SignInFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<SignViewModel.Factory> fragmentViewModelFactoryProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
  }

  public static MembersInjector<SignInFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<SignViewModel.Factory> fragmentViewModelFactoryProvider) {
    return new SignInFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, fragmentViewModelFactoryProvider);
  }

  /**
   * Base-class members are assigned before the fragment's own factory. Each provider's get runs
   * once per injection.
   */
  @Override
  public void injectMembers(SignInFragment instance) {
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    injectFragmentViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
  }

  /**
   * Overwrites any existing value with no null check, so passing null leaves the fragment without
   * a factory.
   */
  public static void injectFragmentViewModelFactory(SignInFragment instance,
      SignViewModel.Factory fragmentViewModelFactory) {
    instance.fragmentViewModelFactory = fragmentViewModelFactory;
  }
}
