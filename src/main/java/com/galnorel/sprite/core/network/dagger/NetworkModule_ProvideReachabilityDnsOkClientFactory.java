/*
 * Builds an OkHttpClient from a BootstrapDns by delegating to
 * NetworkModule.provideReachabilityDnsOkClient. Only the provider is stored; the BootstrapDns is
 * resolved when get() is called.
 */
package com.galnorel.sprite.core.network.dagger;

import com.galnorel.sprite.core.network.utils.BootstrapDns;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideReachabilityDnsOkClientFactory implements Factory<OkHttpClient> {
  private final Provider<BootstrapDns> bootstrapDnsProvider;

  public NetworkModule_ProvideReachabilityDnsOkClientFactory(
      Provider<BootstrapDns> bootstrapDnsProvider) {
    this.bootstrapDnsProvider = bootstrapDnsProvider;
  }

  @Override
  public OkHttpClient get() {
    // BootstrapDns is pulled from its provider on every call, so each get() asks the module method
    // for a client again.
    return provideReachabilityDnsOkClient(bootstrapDnsProvider.get());
  }

  public static NetworkModule_ProvideReachabilityDnsOkClientFactory create(
      Provider<BootstrapDns> bootstrapDnsProvider) {
    return new NetworkModule_ProvideReachabilityDnsOkClientFactory(bootstrapDnsProvider);
  }

  public static OkHttpClient provideReachabilityDnsOkClient(BootstrapDns bootstrapDns) {
    // A null client from the module method raises NullPointerException here instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideReachabilityDnsOkClient(bootstrapDns));
  }
}
