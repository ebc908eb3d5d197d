/*
 * Injects a MainNavFragment with the three account dependencies of its base fragment and three of
 * its own: ApiService, the BaseRxEvent bus and TradeDaemon. No view-model factory is injected; the
 * fragment receives these services directly. injectMembers resolves each of the six providers
 * once. It assigns the base fields first through BaseFragment_MembersInjector, then the fragment's
 * own fields through the three static helpers.
 */
package com.galnorel.sprite.fragment;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.TradeDaemon;
import com.galnorel.sprite.app.base.BaseAccountRxEvent;
import com.galnorel.sprite.app.base.BaseFragment_MembersInjector;
import com.galnorel.sprite.app.base.BaseRxEvent;
import com.galnorel.sprite.app.manager.AccountDaemon;
import com.galnorel.sprite.app.manager.AccountManager;
import com.galnorel.sprite.core.network.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class MainNavFragment_MembersInjector implements MembersInjector<MainNavFragment> {
    private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider;

    private final Provider<AccountManager> accountManagerProvider;

    private final Provider<AccountDaemon> accountDaemonProvider;

    private final Provider<ApiService> apiServiceProvider;

    // Carries BaseRxEvent, a different type argument from the BaseAccountRxEvent of
    // accountBusProvider. The fragment therefore ends up holding two separate event-bus fields.
    private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

    // Source of the TradeDaemon; it is resolved once per injection like the other providers.
    private final Provider<TradeDaemon> tradeDaemonProvider;

    // Only stores the six providers; nothing is resolved until injectMembers.
    public MainNavFragment_MembersInjector(
            Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
            Provider<AccountManager> accountManagerProvider,
            Provider<AccountDaemon> accountDaemonProvider, Provider<ApiService> apiServiceProvider,
            Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
            Provider<TradeDaemon> tradeDaemonProvider) {
        this.accountBusProvider = accountBusProvider;
        this.accountManagerProvider = accountManagerProvider;
        this.accountDaemonProvider = accountDaemonProvider;
        this.apiServiceProvider = apiServiceProvider;
        this.eventPublishSubjectProvider = eventPublishSubjectProvider;
        this.tradeDaemonProvider = tradeDaemonProvider;
    }

    public static MembersInjector<MainNavFragment> create(
            Provider<EventPublishSubject<BaseAccountRxEvent>> accountBusProvider,
            Provider<AccountManager> accountManagerProvider,
            Provider<AccountDaemon> accountDaemonProvider, Provider<ApiService> apiServiceProvider,
            Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider,
            Provider<TradeDaemon> tradeDaemonProvider) {
        return new MainNavFragment_MembersInjector(accountBusProvider, accountManagerProvider,
                accountDaemonProvider, apiServiceProvider, eventPublishSubjectProvider,
                tradeDaemonProvider);
    }

    // The six get() calls run in field order. An exception from any of them leaves the later
    // fields unset on the fragment.
    @Override
    public void injectMembers(MainNavFragment instance) {
        BaseFragment_MembersInjector.injectAccountBus(instance, accountBusProvider.get());
        BaseFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
        BaseFragment_MembersInjector.injectAccountDaemon(instance, accountDaemonProvider.get());
        injectApiService(instance, apiServiceProvider.get());
        injectEventPublishSubject(instance, eventPublishSubjectProvider.get());
        injectTradeDaemon(instance, tradeDaemonProvider.get());
    }

    // Direct write to a package-visible field with no null check. Like the two helpers below, it
    // can be called alone to set one dependency.
    public static void injectApiService(MainNavFragment instance, ApiService apiService) {
        instance.apiService = apiService;
    }

    public static void injectEventPublishSubject(MainNavFragment instance,
                                                 EventPublishSubject<BaseRxEvent> eventPublishSubject) {
        instance.eventPublishSubject = eventPublishSubject;
    }

    public static void injectTradeDaemon(MainNavFragment instance, TradeDaemon tradeDaemon) {
        instance.tradeDaemon = tradeDaemon;
    }
}
