/*
 * Fills the injectable fields of an InputPhoneFragment from four Dagger providers. injectMembers
 * sets the base fragment's account bus, account manager and account daemon through
 * BaseFragment_MembersInjector, then the InputPhoneViewModel.Factory that InputPhoneFragment
 * declares. The fragment itself receives no BaseRxEvent bus here; InputPhoneViewModel_Factory
 * passes that bus to the view model instead.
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
    "rawtypes"
})
public final class InputPhoneFragment_MembersInjector implements MembersInjector<InputPhoneFragment> {
  // Held as providers and queried again on each injectMembers call.
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  private final Provider<InputPhoneViewModel.Factory> inputPhoneViewModelFactoryProvider;

  public InputPhoneFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<InputPhoneViewModel.Factory> inputPhoneViewModelFactoryProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.inputPhoneViewModelFactoryProvider = inputPhoneViewModelFactoryProvider;
  }

  // Forwards the four providers to the constructor unchanged.
  public static MembersInjector<InputPhoneFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<InputPhoneViewModel.Factory> inputPhoneViewModelFactoryProvider) {
    return new InputPhoneFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, inputPhoneViewModelFactoryProvider);
  }

  // Base fields are set first, then the view model factory. If any get throws, the assignments
  // after it are skipped.
  @Override
  public void injectMembers(InputPhoneFragment instance) {
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    injectInputPhoneViewModelFactory(instance, inputPhoneViewModelFactoryProvider.get());
  }

  // Assigns the field directly with no null check, so the field must be visible to this package.
  public static void injectInputPhoneViewModelFactory(InputPhoneFragment instance,
      InputPhoneViewModel.Factory inputPhoneViewModelFactory) {
    instance.inputPhoneViewModelFactory = inputPhoneViewModelFactory;
  }
}
