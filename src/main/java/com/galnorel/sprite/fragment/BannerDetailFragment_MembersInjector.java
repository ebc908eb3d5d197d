/*
 * Fills a BannerDetailFragment's injectable fields from four Providers held since construction.
 * injectMembers sets the three account-related fields through BaseFragment_MembersInjector, then
 * the BannerDetailViewModel.Factory through this class's static setter. Each provider is queried
 * once per call in that order, so an exception part way leaves only the earlier fields assigned.
 */
package com.galnorel.sprite.fragment;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.base.BaseAccountRxEvent;
import com.galnorel.sprite.app.base.BaseFragment_MembersInjector;
import com.galnorel.sprite.app.manager.AccountDaemon;
import com.galnorel.sprite.app.manager.AccountManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BannerDetailFragment_MembersInjector implements MembersInjector<BannerDetailFragment> {
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  /**
   * Yields the BannerDetailViewModel.Factory that BannerDetailViewModel_Factory_Impl implements.
   */
  private final Provider<BannerDetailViewModel.Factory> fragmentViewModelFactoryProvider;

  public BannerDetailFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<BannerDetailViewModel.Factory> fragmentViewModelFactoryProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
  }

  /**
   * Static counterpart of the constructor with the same four providers in the same order.
   */
  public static MembersInjector<BannerDetailFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<BannerDetailViewModel.Factory> fragmentViewModelFactoryProvider) {
    return new BannerDetailFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, fragmentViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BannerDetailFragment instance) {
    // Base-class fields are set through BaseFragment_MembersInjector rather than written here.
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    // The value from the provider is stored without a null check.
    injectFragmentViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
  }

  /**
   * Direct field write, so BannerDetailFragment.fragmentViewModelFactory must remain visible to
   * this package.
   */
  public static void injectFragmentViewModelFactory(BannerDetailFragment instance,
      BannerDetailViewModel.Factory fragmentViewModelFactory) {
    instance.fragmentViewModelFactory = fragmentViewModelFactory;
  }
}
