/*
 * Builds LaunchViewModel objects from a caller-supplied LaunchState and five provided
 * dependencies: ApiService, AccountManager, SpritePref, the BaseAccountRxEvent bus and
 * DeviceIdentity. The providers are held from construction. get(state) resolves each once, in the
 * order the constructor takes them, and passes the values to newInstance.
 * LaunchViewModel_Factory_Impl wraps this class as LaunchViewModel.Factory, so callers only supply
 * the state.
 */
package com.galnorel.sprite.fragment;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.SpritePref;
import com.galnorel.sprite.app.base.BaseAccountRxEvent;
import com.galnorel.sprite.app.manager.AccountManager;
import com.galnorel.sprite.core.model.DeviceIdentity;
import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class LaunchViewModel_Factory {
    private final Provider<ApiService> apiServiceProvider;

    private final Provider<AccountManager> accountManagerProvider;

    private final Provider<SpritePref> prefProvider;

    // Has the same type, EventPublishSubject<BaseAccountRxEvent>, as the accountBus that the
    // fragment injectors set on base fragments.
    private final Provider<EventPublishSubject<BaseAccountRxEvent>> accountEventPublishSubjectProvider;

    // Supplies the DeviceIdentity handed to the view model; it is resolved once per get(state)
    // like every other provider here.
    private final Provider<DeviceIdentity> deviceIdentityProvider;

    public LaunchViewModel_Factory(Provider<ApiService> apiServiceProvider,
                                   Provider<AccountManager> accountManagerProvider, Provider<SpritePref> prefProvider,
                                   Provider<EventPublishSubject<BaseAccountRxEvent>> accountEventPublishSubjectProvider,
                                   Provider<DeviceIdentity> deviceIdentityProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.accountManagerProvider = accountManagerProvider;
        this.prefProvider = prefProvider;
        this.accountEventPublishSubjectProvider = accountEventPublishSubjectProvider;
        this.deviceIdentityProvider = deviceIdentityProvider;
    }

    // Every call creates a new LaunchViewModel and asks each of the five providers again. If any
    // get() throws, no view model is built.
    public LaunchViewModel get(LaunchState state) {
        return newInstance(state, apiServiceProvider.get(), accountManagerProvider.get(), prefProvider.get(),
                accountEventPublishSubjectProvider.get(), deviceIdentityProvider.get());
    }

    public static LaunchViewModel_Factory create(Provider<ApiService> apiServiceProvider,
                                                 Provider<AccountManager> accountManagerProvider,
                                                 Provider<SpritePref> prefProvider,
                                                 Provider<EventPublishSubject<BaseAccountRxEvent>> accountEventPublishSubjectProvider,
                                                 Provider<DeviceIdentity> deviceIdentityProvider) {
        return new LaunchViewModel_Factory(apiServiceProvider, accountManagerProvider, prefProvider,
                accountEventPublishSubjectProvider, deviceIdentityProvider);
    }

    // Lets a caller build the view model from values it already has, skipping the providers
    // entirely.
    public static LaunchViewModel newInstance(LaunchState state, ApiService apiService,
                                              AccountManager accountManager, SpritePref pref,
                                              EventPublishSubject<BaseAccountRxEvent> accountEventPublishSubject,
                                              DeviceIdentity deviceIdentity) {
        return new LaunchViewModel(state, apiService, accountManager, pref, accountEventPublishSubject,
                deviceIdentity);
    }
}
