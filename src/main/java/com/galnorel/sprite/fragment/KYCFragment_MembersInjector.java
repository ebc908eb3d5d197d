/*
 * Sets the injected fields of a KYCFragment: the account bus, account manager and account daemon
 * defined on its base fragment, plus its own KYCViewModel.Factory and ExternalStorageManager. The
 * five providers are stored at construction, and each is asked once for a value every time
 * injectMembers runs. Base fields are set through BaseFragment_MembersInjector's static helpers.
 * The two fragment-specific fields are set through this class's own static helpers, which can also
 * be called on their own.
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

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class KYCFragment_MembersInjector implements MembersInjector<KYCFragment> {
    private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

    private final Provider<AccountManager> accountManagerProvider;

    private final Provider<AccountDaemon> accountDaemonProvider;

    private final Provider<KYCViewModel.Factory> fragmentViewModelFactoryProvider;

    // Feeds KYCFragment.externalStorageManager, the one field set here beyond the three base
    // fields and the view-model factory.
    private final Provider<ExternalStorageManager> externalStorageManagerProvider;

    // Stores the providers only. No get() runs until injectMembers, so constructing the injector
    // builds no dependency.
    public KYCFragment_MembersInjector(Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
                                       Provider<AccountManager> accountManagerProvider, Provider<AccountDaemon> accountDaemonProvider,
                                       Provider<KYCViewModel.Factory> fragmentViewModelFactoryProvider,
                                       Provider<ExternalStorageManager> externalStorageManagerProvider) {
        this.accountBusProvider = accountBusProvider;
        this.accountManagerProvider = accountManagerProvider;
        this.accountDaemonProvider = accountDaemonProvider;
        this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
        this.externalStorageManagerProvider = externalStorageManagerProvider;
    }

    public static MembersInjector<KYCFragment> create(
            Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
            Provider<AccountManager> accountManagerProvider, Provider<AccountDaemon> accountDaemonProvider,
            Provider<KYCViewModel.Factory> fragmentViewModelFactoryProvider,
            Provider<ExternalStorageManager> externalStorageManagerProvider) {
        return new KYCFragment_MembersInjector(accountBusProvider, accountManagerProvider,
                accountDaemonProvider, fragmentViewModelFactoryProvider, externalStorageManagerProvider);
    }

    // Follows the class hierarchy: the three base-fragment fields first, then the view-model
    // factory, then the storage manager. If a provider's get() throws, every field after it stays
    // unset.
    @Override
    public void injectMembers(KYCFragment instance) {
        BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
        BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
        BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
        injectFragmentViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
        injectExternalStorageManager(instance, externalStorageManagerProvider.get());
    }

    // Direct field write, so the field must be visible to classes in this package. There is no
    // null check.
    public static void injectFragmentViewModelFactory(KYCFragment instance,
                                                      KYCViewModel.Factory fragmentViewModelFactory) {
        instance.fragmentViewModelFactory = fragmentViewModelFactory;
    }

    // Like injectFragmentViewModelFactory, this is a plain assignment with no null check, so
    // passing null clears the field.
    public static void injectExternalStorageManager(KYCFragment instance,
                                                    ExternalStorageManager externalStorageManager) {
        instance.externalStorageManager = externalStorageManager;
    }
}
