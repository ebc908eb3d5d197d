/*
 * Produces an OkHttpClient through NetworkModule.provideOkClientWS, feeding it the Dns its
 * Provider supplies and rejecting a null result.
 */
package com.galnorel.sprite.core.network.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Dns;
import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkClientWSFactory implements Factory<OkHttpClient> {
  private final Provider<Dns> dnsProvider;

  public NetworkModule_ProvideOkClientWSFactory(Provider<Dns> dnsProvider) {
    this.dnsProvider = dnsProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each get fetches the Dns and runs the module method again; nothing is kept between calls.
    return provideOkClientWS(dnsProvider.get());
  }

  public static NetworkModule_ProvideOkClientWSFactory create(Provider<Dns> dnsProvider) {
    return new NetworkModule_ProvideOkClientWSFactory(dnsProvider);
  }

  /**
   * Callable directly with a Dns already at hand.
   */
  public static OkHttpClient provideOkClientWS(Dns dns) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideOkClientWS(dns));
  }
}
