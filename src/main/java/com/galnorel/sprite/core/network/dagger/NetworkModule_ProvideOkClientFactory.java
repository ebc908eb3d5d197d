/*
 * Assembles the main OkHttpClient from six parts, each with its own Provider: a Cache, a Dns, the
 * HttpLoggingInterceptor, a RequestInterceptor, a DynamicBaseUrlInterceptor and an
 * ApiErrorInterceptor. get draws one value from every Provider, passes them in that fixed order to
 * NetworkModule.provideOkClient, and rejects a null result with a NullPointerException. No client
 * is cached here, so each get reads all six Providers and calls the module again. The order in
 * which the interceptors end up in the client is settled by the module method, not by this
 * factory.
 */
package com.galnorel.sprite.core.network.dagger;

import com.galnorel.sprite.core.network.ApiErrorInterceptor;
import com.galnorel.sprite.core.network.DynamicBaseUrlInterceptor;
import com.galnorel.sprite.core.network.RequestInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.Dns;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideOkClientFactory implements Factory<OkHttpClient> {
  private final Provider<Cache> cacheProvider;

  private final Provider<Dns> dnsProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<RequestInterceptor> requestInterceptorProvider;

  private final Provider<DynamicBaseUrlInterceptor> dynamicBaseUrlInterceptorProvider;

  private final Provider<ApiErrorInterceptor> errorInterceptorProvider;

  public NetworkModule_ProvideOkClientFactory(Provider<Cache> cacheProvider,
      Provider<Dns> dnsProvider, Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<RequestInterceptor> requestInterceptorProvider,
      Provider<DynamicBaseUrlInterceptor> dynamicBaseUrlInterceptorProvider,
      Provider<ApiErrorInterceptor> errorInterceptorProvider) {
    this.cacheProvider = cacheProvider;
    this.dnsProvider = dnsProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.requestInterceptorProvider = requestInterceptorProvider;
    this.dynamicBaseUrlInterceptorProvider = dynamicBaseUrlInterceptorProvider;
    this.errorInterceptorProvider = errorInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each client built costs six get calls; if any Provider throws, no client is made.
    return provideOkClient(cacheProvider.get(), dnsProvider.get(), loggingInterceptorProvider.get(), requestInterceptorProvider.get(), dynamicBaseUrlInterceptorProvider.get(), errorInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkClientFactory create(Provider<Cache> cacheProvider,
      Provider<Dns> dnsProvider, Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<RequestInterceptor> requestInterceptorProvider,
      Provider<DynamicBaseUrlInterceptor> dynamicBaseUrlInterceptorProvider,
      Provider<ApiErrorInterceptor> errorInterceptorProvider) {
    return new NetworkModule_ProvideOkClientFactory(cacheProvider, dnsProvider, loggingInterceptorProvider, requestInterceptorProvider, dynamicBaseUrlInterceptorProvider, errorInterceptorProvider);
  }

  /**
   * Open to callers that already hold the six values, bypassing the Providers while keeping the
   * non-null check.
   */
  public static OkHttpClient provideOkClient(Cache cache, Dns dns,
      HttpLoggingInterceptor loggingInterceptor, RequestInterceptor requestInterceptor,
      DynamicBaseUrlInterceptor dynamicBaseUrlInterceptor, ApiErrorInterceptor errorInterceptor) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideOkClient(cache, dns, loggingInterceptor, requestInterceptor, dynamicBaseUrlInterceptor, errorInterceptor));
  }
}
