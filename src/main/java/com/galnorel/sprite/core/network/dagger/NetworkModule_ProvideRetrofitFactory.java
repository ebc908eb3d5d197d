/*
 * Assembles a Retrofit instance from five dependencies and passes them all to
 * NetworkModule.provideRetrofit: ApiConfiguration, an RxJava2 call adapter factory, a Gson
 * converter factory, a NullOnEmptyConverterFactory and an OkHttpClient. The constructor and
 * create() only keep the providers, so building this factory does not resolve any of them; that
 * happens on get(). The static provideRetrofit overload takes values that are already resolved and
 * applies the same null check.
 */
package com.galnorel.sprite.core.network.dagger;

import com.galnorel.sprite.core.network.ApiConfiguration;
import com.galnorel.sprite.core.network.NullOnEmptyConverterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<ApiConfiguration> apiConfigurationProvider;

  private final Provider<RxJava2CallAdapterFactory> callAdapterFactoryProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private final Provider<NullOnEmptyConverterFactory> nullOnEmptyConverterFactoryProvider;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideRetrofitFactory(Provider<ApiConfiguration> apiConfigurationProvider,
      Provider<RxJava2CallAdapterFactory> callAdapterFactoryProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<NullOnEmptyConverterFactory> nullOnEmptyConverterFactoryProvider,
      Provider<OkHttpClient> clientProvider) {
    this.apiConfigurationProvider = apiConfigurationProvider;
    this.callAdapterFactoryProvider = callAdapterFactoryProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.nullOnEmptyConverterFactoryProvider = nullOnEmptyConverterFactoryProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // Providers are queried left to right in parameter order. A failure in any of them surfaces
    // from this call before provideRetrofit runs, and no Retrofit is cached between calls.
    return provideRetrofit(apiConfigurationProvider.get(), callAdapterFactoryProvider.get(), gsonConverterFactoryProvider.get(), nullOnEmptyConverterFactoryProvider.get(), clientProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(
      Provider<ApiConfiguration> apiConfigurationProvider,
      Provider<RxJava2CallAdapterFactory> callAdapterFactoryProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<NullOnEmptyConverterFactory> nullOnEmptyConverterFactoryProvider,
      Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideRetrofitFactory(apiConfigurationProvider, callAdapterFactoryProvider, gsonConverterFactoryProvider, nullOnEmptyConverterFactoryProvider, clientProvider);
  }

  public static Retrofit provideRetrofit(ApiConfiguration apiConfiguration,
      RxJava2CallAdapterFactory callAdapterFactory, GsonConverterFactory gsonConverterFactory,
      NullOnEmptyConverterFactory nullOnEmptyConverterFactory, OkHttpClient client) {
    // How the two converter factories and the call adapter are registered on the Retrofit builder
    // is decided inside NetworkModule.provideRetrofit, not here. A null result raises
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideRetrofit(apiConfiguration, callAdapterFactory, gsonConverterFactory, nullOnEmptyConverterFactory, client));
  }
}
