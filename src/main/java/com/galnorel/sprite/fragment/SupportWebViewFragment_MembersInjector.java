/*
 * Fills the injected fields of a SupportWebViewFragment from five providers. injectMembers sets
 * the three account members through BaseFragment_MembersInjector first, then the fragment's
 * TigerViewModel.Factory, and finally its ExternalStorageManager. No event subject is injected
 * here. Each static helper assigns one package-visible field directly, so a caller can set that
 * single dependency without constructing an injector.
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

/**
 * @see com.galnorel.sprite.fragment.SupportWebViewFragment
 */
public final class SupportWebViewFragment_MembersInjector implements MembersInjector<SupportWebViewFragment> {
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  /**
   * Supplies the factory that the fragment uses to create its TigerViewModel. Its type is declared
   * on TigerViewModel rather than on a SupportWebView-named class.
   */
  private final Provider<TigerViewModel.Factory> fragmentViewModelFactoryProvider;

  private final Provider<ExternalStorageManager> externalStorageManagerProvider;

  public SupportWebViewFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<TigerViewModel.Factory> fragmentViewModelFactoryProvider,
      Provider<ExternalStorageManager> externalStorageManagerProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
    this.externalStorageManagerProvider = externalStorageManagerProvider;
  }

  public static MembersInjector<SupportWebViewFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<TigerViewModel.Factory> fragmentViewModelFactoryProvider,
      Provider<ExternalStorageManager> externalStorageManagerProvider) {
    return new SupportWebViewFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, fragmentViewModelFactoryProvider, externalStorageManagerProvider);
  }

  /**
   * Base-class members go first, then the view model factory, then the storage manager. Each
   * provider's get is called once per injection.
   */
  @Override
  public void injectMembers(SupportWebViewFragment instance) {
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    injectFragmentViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
    injectExternalStorageManager(instance, externalStorageManagerProvider.get());
  }

  public static void injectFragmentViewModelFactory(SupportWebViewFragment instance,
      TigerViewModel.Factory fragmentViewModelFactory) {
    instance.fragmentViewModelFactory = fragmentViewModelFactory;
  }

  /**
   * Assigns the field with no null check, so passing null leaves the fragment's
   * externalStorageManager null.
   */
  public static void injectExternalStorageManager(SupportWebViewFragment instance,
      ExternalStorageManager externalStorageManager) {
    instance.externalStorageManager = externalStorageManager;
  }
}
