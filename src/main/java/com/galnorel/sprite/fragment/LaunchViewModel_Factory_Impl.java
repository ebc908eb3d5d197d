/*
 * Wraps LaunchViewModel_Factory behind the LaunchViewModel.Factory interface that
 * LaunchProcessingFragment is injected with. create(state) forwards to the delegate's get(state).
 * The static methods put a new adapter into InstanceFactory, so that provider returns one fixed
 * adapter.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class LaunchViewModel_Factory_Impl implements LaunchViewModel.Factory {
    private final LaunchViewModel_Factory delegateFactory;

    LaunchViewModel_Factory_Impl(LaunchViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public LaunchViewModel create(LaunchState state) {
        return delegateFactory.get(state);
    }

    // This method and createFactoryProvider each build a fresh adapter on every call. They differ
    // only in the Provider type they return.
    public static Provider<LaunchViewModel.Factory> create(LaunchViewModel_Factory delegateFactory) {
        return InstanceFactory.create(new LaunchViewModel_Factory_Impl(delegateFactory));
    }

    public static dagger.internal.Provider<LaunchViewModel.Factory> createFactoryProvider(
            LaunchViewModel_Factory delegateFactory) {
        return InstanceFactory.create(new LaunchViewModel_Factory_Impl(delegateFactory));
    }
}
