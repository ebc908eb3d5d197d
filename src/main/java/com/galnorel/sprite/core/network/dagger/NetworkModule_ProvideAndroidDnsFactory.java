/*
 * Builds the okhttp3 Dns from a Gson, the OkHttpClient held as dohClient, an ApiConfiguration and
 * an HttpDnsCache, taking each from its Provider and passing them in that order to
 * NetworkModule.provideAndroidDns. The factory stores no result, so each get resolves all four
 * Providers and calls the module method again. Any sharing of the Dns must come from whatever
 * wraps this factory.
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

public final class NetworkModule_ProvideAndroidDnsFactory implements Factory<Dns> {
  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> dohClientProvider;

  private final Provider<ApiConfiguration> apiConfigurationProvider;

  private final Provider<HttpDnsCache> httpDnsCacheProvider;

  public NetworkModule_ProvideAndroidDnsFactory(Provider<Gson> gsonProvider,
      Provider<OkHttpClient> dohClientProvider, Provider<ApiConfiguration> apiConfigurationProvider,
      Provider<HttpDnsCache> httpDnsCacheProvider) {
    this.gsonProvider = gsonProvider;
    this.dohClientProvider = dohClientProvider;
    this.apiConfigurationProvider = apiConfigurationProvider;
    this.httpDnsCacheProvider = httpDnsCacheProvider;
  }

  @Override
  public Dns get() {
    return provideAndroidDns(gsonProvider.get(), dohClientProvider.get(), apiConfigurationProvider.get(), httpDnsCacheProvider.get());
  }

  public static NetworkModule_ProvideAndroidDnsFactory create(Provider<Gson> gsonProvider,
      Provider<OkHttpClient> dohClientProvider, Provider<ApiConfiguration> apiConfigurationProvider,
      Provider<HttpDnsCache> httpDnsCacheProvider) {
    return new NetworkModule_ProvideAndroidDnsFactory(gsonProvider, dohClientProvider, apiConfigurationProvider, httpDnsCacheProvider);
  }

  /**
   * Serves callers that already hold the four values; checkNotNullFromProvides throws a
   * NullPointerException when the module method returns null, so get never hands out a null Dns.
   */
  public static Dns provideAndroidDns(Gson gson, OkHttpClient dohClient,
      ApiConfiguration apiConfiguration, HttpDnsCache httpDnsCache) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideAndroidDns(gson, dohClient, apiConfiguration, httpDnsCache));
  }
}
