/*
 * Builds an OkHttpClient from an injected okhttp3.Dns, delegating construction to
 * NetworkModule.provideReachabilityOkClient and rejecting a null result.
 */
package com.galnorel.sprite.core.network.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Dns;
import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideReachabilityOkClientFactory implements Factory<OkHttpClient> {
  private final Provider<Dns> dnsProvider;

  public NetworkModule_ProvideReachabilityOkClientFactory(Provider<Dns> dnsProvider) {
    this.dnsProvider = dnsProvider;
  }

  @Override
  public OkHttpClient get() {
    // The Dns is resolved on each call, and this factory holds only the provider, so no client is
    // kept between calls.
    return provideReachabilityOkClient(dnsProvider.get());
  }

  public static NetworkModule_ProvideReachabilityOkClientFactory create(Provider<Dns> dnsProvider) {
    return new NetworkModule_ProvideReachabilityOkClientFactory(dnsProvider);
  }

  public static OkHttpClient provideReachabilityOkClient(Dns dns) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideReachabilityOkClient(dns));
  }
}
