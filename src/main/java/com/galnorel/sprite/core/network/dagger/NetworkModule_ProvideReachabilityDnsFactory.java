/*
 * Supplies an okhttp3.Dns by resolving four providers (Gson, the dohClient OkHttpClient,
 * ApiConfiguration and HttpDnsCache) and passing them to NetworkModule.provideReachabilityDns. The
 * constructor and create() only store the providers, so nothing is resolved until get() runs. The
 * static provideReachabilityDns lets a caller that already holds the four values skip the
 * providers and still get the same null check.
 */
package com.galnorel.sprite.core.network.dagger;

import com.galnorel.sprite.core.network.ApiConfiguration;
import com.galnorel.sprite.core.network.utils.HttpDnsCache;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Dns;
import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideReachabilityDnsFactory implements Factory<Dns> {
  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> dohClientProvider;

  private final Provider<ApiConfiguration> apiConfigurationProvider;

  private final Provider<HttpDnsCache> httpDnsCacheProvider;

  public NetworkModule_ProvideReachabilityDnsFactory(Provider<Gson> gsonProvider,
      Provider<OkHttpClient> dohClientProvider, Provider<ApiConfiguration> apiConfigurationProvider,
      Provider<HttpDnsCache> httpDnsCacheProvider) {
    this.gsonProvider = gsonProvider;
    this.dohClientProvider = dohClientProvider;
    this.apiConfigurationProvider = apiConfigurationProvider;
    this.httpDnsCacheProvider = httpDnsCacheProvider;
  }

  @Override
  public Dns get() {
    // Java evaluates arguments left to right, so the providers are queried in the order gson,
    // dohClient, apiConfiguration, httpDnsCache on every call. If one of them throws, the later
    // ones are not reached, and no Dns is kept between calls.
    return provideReachabilityDns(gsonProvider.get(), dohClientProvider.get(), apiConfigurationProvider.get(), httpDnsCacheProvider.get());
  }

  public static NetworkModule_ProvideReachabilityDnsFactory create(
      Provider<Gson> gsonProvider, Provider<OkHttpClient> dohClientProvider,
      Provider<ApiConfiguration> apiConfigurationProvider,
      Provider<HttpDnsCache> httpDnsCacheProvider) {
    return new NetworkModule_ProvideReachabilityDnsFactory(gsonProvider, dohClientProvider, apiConfigurationProvider, httpDnsCacheProvider);
  }

  public static Dns provideReachabilityDns(Gson gson, OkHttpClient dohClient,
      ApiConfiguration apiConfiguration, HttpDnsCache httpDnsCache) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null Dns fails here rather than later inside OkHttp.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideReachabilityDns(gson, dohClient, apiConfiguration, httpDnsCache));
  }
}
