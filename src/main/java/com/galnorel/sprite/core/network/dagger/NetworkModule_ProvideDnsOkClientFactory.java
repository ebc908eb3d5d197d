/*
 * Builds an OkHttpClient from a BootstrapDns by drawing that Dns from its Provider and passing it
 * to NetworkModule.provideDnsOkClient, whose result must not be null.
 */
package com.galnorel.sprite.core.network.dagger;

import com.galnorel.sprite.core.network.utils.BootstrapDns;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideDnsOkClientFactory implements Factory<OkHttpClient> {
  private final Provider<BootstrapDns> bootstrapDnsProvider;

  public NetworkModule_ProvideDnsOkClientFactory(Provider<BootstrapDns> bootstrapDnsProvider) {
    this.bootstrapDnsProvider = bootstrapDnsProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each get reads the Provider and calls the module again, so no client is cached here.
    return provideDnsOkClient(bootstrapDnsProvider.get());
  }

  public static NetworkModule_ProvideDnsOkClientFactory create(
      Provider<BootstrapDns> bootstrapDnsProvider) {
    return new NetworkModule_ProvideDnsOkClientFactory(bootstrapDnsProvider);
  }

  /**
   * Callers holding a BootstrapDns can skip the Provider.
   */
  public static OkHttpClient provideDnsOkClient(BootstrapDns bootstrapDns) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideDnsOkClient(bootstrapDns));
  }
}
