/*
 * Fills the injectable fields of an AddXianyuQRCodeFragment from five Dagger providers.
 * injectMembers sets the three inherited fields through BaseFragment_MembersInjector, then the
 * fragment's view model factory and external storage manager. It follows the same sequence as the
 * WeChat fixed-amount injector. The difference is that the factory type here is
 * XianyuQRCodeViewModel.Factory instead of AddFixedAmountQRCodeViewModel.Factory.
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

public final class AddXianyuQRCodeFragment_MembersInjector implements MembersInjector<AddXianyuQRCodeFragment> {
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  /**
   * Supplies an XianyuQRCodeViewModel.Factory, so this fragment's view model type differs from the
   * fixed-amount QR code fragments.
   */
  private final Provider<XianyuQRCodeViewModel.Factory> fragmentViewModelFactoryProvider;

  private final Provider<ExternalStorageManager> externalStorageManagerProvider;

  public AddXianyuQRCodeFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<XianyuQRCodeViewModel.Factory> fragmentViewModelFactoryProvider,
      Provider<ExternalStorageManager> externalStorageManagerProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
    this.externalStorageManagerProvider = externalStorageManagerProvider;
  }

  public static MembersInjector<AddXianyuQRCodeFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<XianyuQRCodeViewModel.Factory> fragmentViewModelFactoryProvider,
      Provider<ExternalStorageManager> externalStorageManagerProvider) {
    return new AddXianyuQRCodeFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, fragmentViewModelFactoryProvider, externalStorageManagerProvider);
  }

  @Override
  public void injectMembers(AddXianyuQRCodeFragment instance) {
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    // The inherited fields are assigned first, then the factory and the storage manager; each
    // provider's get() is called once per injection.
    injectFragmentViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
    injectExternalStorageManager(instance, externalStorageManagerProvider.get());
  }

  /**
   * Writes the factory straight into the fragment's field without a null check; callable on its
   * own outside injectMembers.
   */
  public static void injectFragmentViewModelFactory(AddXianyuQRCodeFragment instance,
      XianyuQRCodeViewModel.Factory fragmentViewModelFactory) {
    instance.fragmentViewModelFactory = fragmentViewModelFactory;
  }

  /**
   * Stores the external storage manager as given, null included, in the fragment's own field.
   */
  public static void injectExternalStorageManager(AddXianyuQRCodeFragment instance,
      ExternalStorageManager externalStorageManager) {
    instance.externalStorageManager = externalStorageManager;
  }
}
