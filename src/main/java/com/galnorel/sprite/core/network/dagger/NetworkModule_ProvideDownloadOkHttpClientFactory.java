/*
 * Produces an OkHttpClient from whatever Dns its Provider supplies, through
 * NetworkModule.provideDownloadOkHttpClient, rejecting a null result.
 */
package com.galnorel.sprite.core.network.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Dns;
import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideDownloadOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<Dns> dnsProvider;

  public NetworkModule_ProvideDownloadOkHttpClientFactory(Provider<Dns> dnsProvider) {
    this.dnsProvider = dnsProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideDownloadOkHttpClient(dnsProvider.get());
  }

  public static NetworkModule_ProvideDownloadOkHttpClientFactory create(Provider<Dns> dnsProvider) {
    return new NetworkModule_ProvideDownloadOkHttpClientFactory(dnsProvider);
  }

  public static OkHttpClient provideDownloadOkHttpClient(Dns dns) {
    // Unlike the other factories here, the call goes through NetworkModule.INSTANCE, so this
    // module method is an instance method on that single object rather than a static one.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideDownloadOkHttpClient(dns));
  }
}
