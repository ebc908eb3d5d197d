/*
 * Fills the injectable fields of an AddThirdPartyPaymentFragment from four Dagger providers.
 * injectMembers sets the three inherited fields through BaseFragment_MembersInjector and then the
 * fragment's external storage manager. This injector supplies no event publish subject and no view
 * model factory.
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

public final class AddThirdPartyPaymentFragment_MembersInjector implements MembersInjector<AddThirdPartyPaymentFragment> {
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  /**
   * The only provider whose value goes to a field declared on the fragment itself rather than on
   * its base class.
   */
  private final Provider<ExternalStorageManager> externalStorageManagerProvider;

  public AddThirdPartyPaymentFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<ExternalStorageManager> externalStorageManagerProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.externalStorageManagerProvider = externalStorageManagerProvider;
  }

  public static MembersInjector<AddThirdPartyPaymentFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<ExternalStorageManager> externalStorageManagerProvider) {
    return new AddThirdPartyPaymentFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, externalStorageManagerProvider);
  }

  @Override
  public void injectMembers(AddThirdPartyPaymentFragment instance) {
    // The inherited fields are assigned before the fragment's own field, and each provider is
    // resolved exactly once per call.
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    injectExternalStorageManager(instance, externalStorageManagerProvider.get());
  }

  /**
   * Public and static so the field can be set alone; the value is stored unchecked, even if it is
   * null.
   */
  public static void injectExternalStorageManager(AddThirdPartyPaymentFragment instance,
      ExternalStorageManager externalStorageManager) {
    instance.externalStorageManager = externalStorageManager;
  }
}
