/*
 * Fills the injectable fields of an AnnouncementComposeFragment from five Providers captured at
 * construction. injectMembers first sets the three account-related fields through
 * BaseFragment_MembersInjector, then the fragment's own event subject and
 * AnnouncementsViewModel.Factory through this class's static setters. Each call asks every
 * provider for one value, so a provider that throws leaves the fields before it set and the later
 * ones untouched.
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

public final class AnnouncementComposeFragment_MembersInjector implements MembersInjector<AnnouncementComposeFragment> {
  /**
   * Passed on to BaseFragment_MembersInjector rather than assigned by this class.
   */
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  private final Provider<AnnouncementsViewModel.Factory> fragmentViewModelFactoryProvider;

  public AnnouncementComposeFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<AnnouncementsViewModel.Factory> fragmentViewModelFactoryProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
    this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
  }

  /**
   * Static counterpart of the constructor, taking the same five providers in the same order.
   */
  public static MembersInjector<AnnouncementComposeFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<AnnouncementsViewModel.Factory> fragmentViewModelFactoryProvider) {
    return new AnnouncementComposeFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, eventPublishSubjectProvider, fragmentViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AnnouncementComposeFragment instance) {
    // Base-class fields are set through BaseFragment_MembersInjector's static setters rather than
    // written here.
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    // Values are fetched right before assignment with no null check, so a null from a provider is
    // stored as is.
    injectEventPublishSubject(instance, eventPublishSubjectProvider.get());
    injectFragmentViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so AnnouncementComposeFragment.eventPublishSubject must stay
   * visible to this package; making it private would stop this line compiling.
   */
  public static void injectEventPublishSubject(AnnouncementComposeFragment instance,
      EventPublishSubject<BaseRxEvent> eventPublishSubject) {
    instance.eventPublishSubject = eventPublishSubject;
  }

  /**
   * Same direct write for the view-model factory; being public and static, it can set the field
   * without building an injector.
   */
  public static void injectFragmentViewModelFactory(AnnouncementComposeFragment instance,
      AnnouncementsViewModel.Factory fragmentViewModelFactory) {
    instance.fragmentViewModelFactory = fragmentViewModelFactory;
  }
}
