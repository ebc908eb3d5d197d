/*
 * Fills the injectable fields of an AddWeChatFixedAmountQRCodeFragment from five Dagger providers.
 * injectMembers sets the three inherited fields through BaseFragment_MembersInjector, then the
 * fragment's view model factory and external storage manager. The factory injected is
 * AddFixedAmountQRCodeViewModel.Factory, the interface implemented by
 * AddFixedAmountQRCodeViewModel_Factory_Impl. That class builds each view model from a state
 * supplied later plus its own providers.
 */
package com.galnorel.sprite.fragment;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.base.BaseAccountRxEvent;
import com.galnorel.sprite.app.base.BaseFragment_MembersInjector;
import com.galnorel.sprite.app.manager.AccountDaemon;
import com.galnorel.sprite.app.manager.AccountManager;
import com.galnorel.sprite.app.manager.ExternalStorageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddWeChatFixedAmountQRCodeFragment_MembersInjector implements MembersInjector<AddWeChatFixedAmountQRCodeFragment> {
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  /**
   * When bound through AddFixedAmountQRCodeViewModel_Factory_Impl.create, this provider returns
   * the same Impl instance on every get(). Each fragment therefore receives a shared factory, not
   * a view model.
   */
  private final Provider<AddFixedAmountQRCodeViewModel.Factory> fragmentViewModelFactoryProvider;

  private final Provider<ExternalStorageManager> externalStorageManagerProvider;

  public AddWeChatFixedAmountQRCodeFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<AddFixedAmountQRCodeViewModel.Factory> fragmentViewModelFactoryProvider,
      Provider<ExternalStorageManager> externalStorageManagerProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
    this.externalStorageManagerProvider = externalStorageManagerProvider;
  }

  public static MembersInjector<AddWeChatFixedAmountQRCodeFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<AddFixedAmountQRCodeViewModel.Factory> fragmentViewModelFactoryProvider,
      Provider<ExternalStorageManager> externalStorageManagerProvider) {
    return new AddWeChatFixedAmountQRCodeFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, fragmentViewModelFactoryProvider, externalStorageManagerProvider);
  }

  @Override
  public void injectMembers(AddWeChatFixedAmountQRCodeFragment instance) {
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    // Only the factory is stored here. A view model comes into being later, when the fragment
    // calls create with a state.
    injectFragmentViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
    injectExternalStorageManager(instance, externalStorageManagerProvider.get());
  }

  /**
   * Assigns directly with no null check; it is public and static so the field can be set without
   * running injectMembers.
   */
  public static void injectFragmentViewModelFactory(AddWeChatFixedAmountQRCodeFragment instance,
      AddFixedAmountQRCodeViewModel.Factory fragmentViewModelFactory) {
    instance.fragmentViewModelFactory = fragmentViewModelFactory;
  }

  /**
   * Stores the external storage manager unchecked in the fragment's own field, null included.
   */
  public static void injectExternalStorageManager(AddWeChatFixedAmountQRCodeFragment instance,
      ExternalStorageManager externalStorageManager) {
    instance.externalStorageManager = externalStorageManager;
  }
}
