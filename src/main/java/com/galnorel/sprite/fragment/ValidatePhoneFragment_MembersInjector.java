/*
 * Fills the injectable fields of a ValidatePhoneFragment from four providers held since
 * construction. injectMembers first sets the three fields owned by the base fragment through
 * BaseFragment_MembersInjector, then the fragment's own view model factory. It asks each provider
 * for a value at that moment. The static injectViewModelFactory writes the field directly, so that
 * field must stay visible to this package.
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
public final class ValidatePhoneFragment_MembersInjector implements MembersInjector<ValidatePhoneFragment> {
  // Supplies the account event bus typed to BaseAccountRxEvent, which is a separate binding from
  // the BaseRxEvent subject that the view model factories in this package take.
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  private final Provider<ValidatePhoneStateViewModel.Factory> viewModelFactoryProvider;

  public ValidatePhoneFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<ValidatePhoneStateViewModel.Factory> viewModelFactoryProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ValidatePhoneFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<ValidatePhoneStateViewModel.Factory> viewModelFactoryProvider) {
    return new ValidatePhoneFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, viewModelFactoryProvider);
  }

  // Base fields are set before the subclass field, so the view model factory is assigned last. A
  // provider that throws leaves the fields after it unset.
  @Override
  public void injectMembers(ValidatePhoneFragment instance) {
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Sets only this one field and leaves the base fragment's fields as they are.
  public static void injectViewModelFactory(ValidatePhoneFragment instance,
      ValidatePhoneStateViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
