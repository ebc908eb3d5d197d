/*
 * Provides a ServerReachabilityChecker built around an injected OkHttpClient through
 * NetworkModule.provideServerReachabilityChecker. The parameter type alone does not decide which
 * OkHttpClient binding is used. That choice belongs to the code that passes a provider to
 * create().
 */
package com.galnorel.sprite.core.network.dagger;

import com.galnorel.sprite.core.network.ServerReachabilityChecker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideServerReachabilityCheckerFactory implements Factory<ServerReachabilityChecker> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideServerReachabilityCheckerFactory(
      Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ServerReachabilityChecker get() {
    // The client is fetched on every get(), and each call runs the module method again; no checker
    // is kept in this factory.
    return provideServerReachabilityChecker(okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideServerReachabilityCheckerFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideServerReachabilityCheckerFactory(okHttpClientProvider);
  }

  public static ServerReachabilityChecker provideServerReachabilityChecker(OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideServerReachabilityChecker(okHttpClient));
  }
}
