/*
 * Injects a LaunchProcessingFragment with the three base-fragment account dependencies and a
 * LaunchViewModel.Factory. The providers are kept from construction and resolved in injectMembers.
 * The base fields go through BaseFragment_MembersInjector, and the factory is set directly. The
 * factory type is LaunchViewModel.Factory, so this fragment builds its view model through the
 * Launch view-model factory.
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
public final class LaunchProcessingFragment_MembersInjector implements
        MembersInjector<LaunchProcessingFragment> {
    private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

    private final Provider<AccountManager> accountManagerProvider;

    private final Provider<AccountDaemon> accountDaemonProvider;

    // Holds the provider of a LaunchViewModel.Factory, whose create(state) lets the fragment build
    // a LaunchViewModel from a LaunchState.
    private final Provider<LaunchViewModel.Factory> fragmentViewModelFactoryProvider;

    // Stores the four providers without resolving any of them.
    public LaunchProcessingFragment_MembersInjector(
            Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
            Provider<AccountManager> accountManagerProvider,
            Provider<AccountDaemon> accountDaemonProvider,
            Provider<LaunchViewModel.Factory> fragmentViewModelFactoryProvider) {
        this.accountBusProvider = accountBusProvider;
        this.accountManagerProvider = accountManagerProvider;
        this.accountDaemonProvider = accountDaemonProvider;
        this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
    }

    public static MembersInjector<LaunchProcessingFragment> create(
            Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
            Provider<AccountManager> accountManagerProvider,
            Provider<AccountDaemon> accountDaemonProvider,
            Provider<LaunchViewModel.Factory> fragmentViewModelFactoryProvider) {
        return new LaunchProcessingFragment_MembersInjector(accountBusProvider,
                accountManagerProvider, accountDaemonProvider, fragmentViewModelFactoryProvider);
    }

    // Writes the base-class fields first and the fragment's factory last. Each get() is called
    // exactly once per injection, and a throwing provider leaves the later fields unset.
    @Override
    public void injectMembers(LaunchProcessingFragment instance) {
        BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
        BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
        BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
        injectFragmentViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
    }

    // Plain assignment with no null check. It can set the factory without building the whole
    // injector.
    public static void injectFragmentViewModelFactory(LaunchProcessingFragment instance,
                                                      LaunchViewModel.Factory fragmentViewModelFactory) {
        instance.fragmentViewModelFactory = fragmentViewModelFactory;
    }
}
