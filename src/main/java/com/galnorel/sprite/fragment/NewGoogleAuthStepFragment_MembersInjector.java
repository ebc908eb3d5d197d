/*
 * Fills the injectable fields of a NewGoogleAuthStepFragment from five Dagger providers.
 * injectMembers reads one value from each provider on every call. It first hands the three account
 * values to the shared base-fragment injector, then sets the two fields this fragment declares
 * itself, so base fields are always written first. The public static inject methods let other
 * wiring code set a single field without building the whole injector.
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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewGoogleAuthStepFragment_MembersInjector implements MembersInjector<NewGoogleAuthStepFragment> {
  // Each provider is read again on every injectMembers call; whether that returns a shared or a
  // fresh object depends on how the provider was bound, not on this class.
  private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountDaemon> accountDaemonProvider;

  // Supplies the factory the fragment uses to build its GoogleAuthStepViewModel from a state it
  // only knows at runtime.
  private final Provider<GoogleAuthStepViewModel.Factory> fragmentViewModelFactoryProvider;

  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  public NewGoogleAuthStepFragment_MembersInjector(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<GoogleAuthStepViewModel.Factory> fragmentViewModelFactoryProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    this.accountBusProvider = accountBusProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountDaemonProvider = accountDaemonProvider;
    this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
  }

  // Static equivalent of the constructor, so callers can obtain the injector through the
  // MembersInjector interface type.
  public static MembersInjector<NewGoogleAuthStepFragment> create(
      Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountDaemon> accountDaemonProvider,
      Provider<GoogleAuthStepViewModel.Factory> fragmentViewModelFactoryProvider,
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    return new NewGoogleAuthStepFragment_MembersInjector(accountBusProvider, accountManagerProvider, accountDaemonProvider, fragmentViewModelFactoryProvider, eventPublishSubjectProvider);
  }

  @Override
  public void injectMembers(NewGoogleAuthStepFragment instance) {
    // Base-class fields are written through BaseFragment_MembersInjector, so the same assignment
    // code serves every fragment that extends the base class.
    BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
    BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
    injectFragmentViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
    injectEventPublishSubject(instance, eventPublishSubjectProvider.get());
  }

  // Assigns the field directly, so the field must not be private and must be visible from this
  // package; a null argument is stored as given.
  public static void injectFragmentViewModelFactory(NewGoogleAuthStepFragment instance,
      GoogleAuthStepViewModel.Factory fragmentViewModelFactory) {
    instance.fragmentViewModelFactory = fragmentViewModelFactory;
  }

  public static void injectEventPublishSubject(NewGoogleAuthStepFragment instance,
      EventPublishSubject<BaseRxEvent> eventPublishSubject) {
    instance.eventPublishSubject = eventPublishSubject;
  }
}
