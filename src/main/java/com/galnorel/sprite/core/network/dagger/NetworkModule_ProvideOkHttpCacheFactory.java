/*
 * Supplies an OkHttp Cache built from an Android Context by passing the context to
 * NetworkModule.provideOkHttpCache on each get() call and rejecting a null result.
 */
package com.galnorel.sprite.core.network.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class NetworkModule_ProvideOkHttpCacheFactory implements Factory<Cache> {
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideOkHttpCacheFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    // The context is fetched from its provider on every call and nothing is kept here, so each
    // call builds whatever the module method returns.
    return provideOkHttpCache(contextProvider.get());
  }

  public static NetworkModule_ProvideOkHttpCacheFactory create(Provider<Context> contextProvider) {
    return new NetworkModule_ProvideOkHttpCacheFactory(contextProvider);
  }

  public static Cache provideOkHttpCache(Context context) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideOkHttpCache(context));
  }
}
