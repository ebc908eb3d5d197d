/*
 * Fills the dependency fields of a MySettingsFragment through Dagger's MembersInjector contract.
 * The five providers are captured once at construction. Each injectMembers call then pulls one
 * value from every provider and writes it into the fragment. The three fields declared on the base
 * fragment go through BaseFragment_MembersInjector, and the event subject and the view-model
 * factory are set by this class's own static helpers. Those helpers can also be called on their
 * own to set a single field.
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

public final class MySettingsFragment_MembersInjector implements MembersInjector<MySettingsFragment> {
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  private final Provider<MySettingsViewModel.Factory> moreFragmentViewModelFactoryProvider;

  public MySettingsFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<MySettingsViewModel.Factory> moreFragmentViewModelFactoryProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
    this.moreFragmentViewModelFactoryProvider = moreFragmentViewModelFactoryProvider;
  }

  public static MembersInjector<MySettingsFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
      Provider<MySettingsViewModel.Factory> moreFragmentViewModelFactoryProvider) {
    return new MySettingsFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, eventPublishSubjectProvider, moreFragmentViewModelFactoryProvider);
  }

  /**
   * Base-class fields are written before the subclass's own fields. Each provider is asked once
   * per call, so whether two fragments share an object depends on how that binding is scoped, not
   * on this class.
   */
  @Override
  public void injectMembers(MySettingsFragment instance) {
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    injectEventPublishSubject(instance, eventPublishSubjectProvider.get());
    injectMoreFragmentViewModelFactory(instance, moreFragmentViewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so the fragment's eventPublishSubject must stay visible to this
   * package; making it private stops this line from compiling.
   */
  public static void injectEventPublishSubject(MySettingsFragment instance,
      EventPublishSubject<BaseRxEvent> eventPublishSubject) {
    instance.eventPublishSubject = eventPublishSubject;
  }

  /**
   * Same direct assignment as above; no null check is made, so a null factory is stored as given.
   */
  public static void injectMoreFragmentViewModelFactory(MySettingsFragment instance,
      MySettingsViewModel.Factory moreFragmentViewModelFactory) {
    instance.moreFragmentViewModelFactory = moreFragmentViewModelFactory;
  }
}
