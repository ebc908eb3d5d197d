/*
 * Presents KYCViewModel_Factory as a KYCViewModel.Factory, so callers pass only a KYCState and the
 * delegate fills in the rest. The static methods wrap a new adapter in InstanceFactory, which
 * gives a provider that hands out that one adapter.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class KYCViewModel_Factory_Impl implements KYCViewModel.Factory {
    private final KYCViewModel_Factory delegateFactory;

    KYCViewModel_Factory_Impl(KYCViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public KYCViewModel create(KYCState state) {
        return delegateFactory.get(state);
    }

    public static Provider<KYCViewModel.Factory> create(KYCViewModel_Factory delegateFactory) {
        return InstanceFactory.create(new KYCViewModel_Factory_Impl(delegateFactory));
    }

    // Identical to create apart from the returned type, which is dagger.internal.Provider rather
    // than javax.inject.Provider.
    public static dagger.internal.Provider<KYCViewModel.Factory> createFactoryProvider(
            KYCViewModel_Factory delegateFactory) {
        return InstanceFactory.create(new KYCViewModel_Factory_Impl(delegateFactory));
    }
}
