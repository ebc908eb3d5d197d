/*
 * Injects a MyCommunityFragment with the base fragment's account bus, account manager and account
 * daemon, and a CommunityViewModel.Factory. The four providers are stored at construction.
 * injectMembers resolves each once, sets the base fields through BaseFragment_MembersInjector, and
 * then assigns the factory.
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
public final class MyCommunityFragment_MembersInjector implements
        MembersInjector<MyCommunityFragment> {
    private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

    private final Provider<AccountManager> accountManagerProvider;

    private final Provider<AccountDaemon> accountDaemonProvider;

    // The factory type is CommunityViewModel.Factory, so this fragment's view model comes from the
    // Community view-model factory.
    private final Provider<CommunityViewModel.Factory> fragmentViewModelFactoryProvider;

    public MyCommunityFragment_MembersInjector(
            Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
            Provider<AccountManager> accountManagerProvider,
            Provider<AccountDaemon> accountDaemonProvider,
            Provider<CommunityViewModel.Factory> fragmentViewModelFactoryProvider) {
        this.accountBusProvider = accountBusProvider;
        this.accountManagerProvider = accountManagerProvider;
        this.accountDaemonProvider = accountDaemonProvider;
        this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
    }

    // Static entry point equivalent to the constructor; each call returns a new injector around
    // the same providers.
    public static MembersInjector<MyCommunityFragment> create(
            Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
            Provider<AccountManager> accountManagerProvider,
            Provider<AccountDaemon> accountDaemonProvider,
            Provider<CommunityViewModel.Factory> fragmentViewModelFactoryProvider) {
        return new MyCommunityFragment_MembersInjector(accountBusProvider, accountManagerProvider,
                accountDaemonProvider, fragmentViewModelFactoryProvider);
    }

    // Fills the base-class fields before the fragment's own factory. If a provider throws, every
    // field after it stays unset.
    @Override
    public void injectMembers(MyCommunityFragment instance) {
        BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
        BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
        BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
        injectFragmentViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
    }

    // Plain assignment with no null check, so passing null leaves the fragment without a factory.
    public static void injectFragmentViewModelFactory(MyCommunityFragment instance,
                                                      CommunityViewModel.Factory fragmentViewModelFactory) {
        instance.fragmentViewModelFactory = fragmentViewModelFactory;
    }
}
