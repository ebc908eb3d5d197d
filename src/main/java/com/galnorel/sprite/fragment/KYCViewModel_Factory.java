/*
 * Creates KYCViewModel instances from a caller-supplied KYCState plus an Android Context, an
 * ApiService and a BaseRxEvent bus, the last three drawn from providers. get(state) resolves the
 * providers in the constructor's parameter order and passes them to newInstance.
 * KYCViewModel_Factory_Impl exposes this through the KYCViewModel.Factory interface.
 */
package com.galnorel.sprite.fragment;

import android.content.Context;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.base.BaseRxEvent;
import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class KYCViewModel_Factory {
    private final Provider<Context> contextProvider;

    private final Provider<ApiService> apiServiceProvider;

    // This bus carries BaseRxEvent, not BaseAccountRxEvent. Dagger keys bindings by full generic
    // type, so it is a separate binding from the account bus that the fragment injectors set on
    // base fragments.
    private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

    public KYCViewModel_Factory(Provider<Context> contextProvider,
                                Provider<ApiService> apiServiceProvider,
                                Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
        this.contextProvider = contextProvider;
        this.apiServiceProvider = apiServiceProvider;
        this.eventPublishSubjectProvider = eventPublishSubjectProvider;
    }

    // Builds a new view model on every call. The Context, ApiService and bus are resolved again
    // from their providers each time.
    public KYCViewModel get(KYCState state) {
        return newInstance(state, contextProvider.get(), apiServiceProvider.get(), eventPublishSubjectProvider.get());
    }

    public static KYCViewModel_Factory create(Provider<Context> contextProvider,
                                              Provider<ApiService> apiServiceProvider,
                                              Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
        return new KYCViewModel_Factory(contextProvider, apiServiceProvider, eventPublishSubjectProvider);
    }

    // Static constructor call for callers that already hold every argument and do not need the
    // providers.
    public static KYCViewModel newInstance(KYCState state, Context context, ApiService apiService,
                                           EventPublishSubject<BaseRxEvent> eventPublishSubject) {
        return new KYCViewModel(state, context, apiService, eventPublishSubject);
    }
}
