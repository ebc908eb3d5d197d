/*
 * Builds the HttpLoggingInterceptor by reading an ApiConfiguration from its Provider and passing
 * it to NetworkModule.provideHttpLoggingInterceptor, throwing if that returns null.
 */
package com.galnorel.sprite.core.network.dagger;

import com.galnorel.sprite.core.network.ApiConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final Provider<ApiConfiguration> apiConfigurationProvider;

  public NetworkModule_ProvideHttpLoggingInterceptorFactory(
      Provider<ApiConfiguration> apiConfigurationProvider) {
    this.apiConfigurationProvider = apiConfigurationProvider;
  }

  @Override
  public HttpLoggingInterceptor get() {
    // The configuration is fetched anew on every get, and the module method runs again each time;
    // nothing is cached in this factory.
    return provideHttpLoggingInterceptor(apiConfigurationProvider.get());
  }

  public static NetworkModule_ProvideHttpLoggingInterceptorFactory create(
      Provider<ApiConfiguration> apiConfigurationProvider) {
    return new NetworkModule_ProvideHttpLoggingInterceptorFactory(apiConfigurationProvider);
  }

  /**
   * Static entry for callers that already hold an ApiConfiguration.
   */
  public static HttpLoggingInterceptor provideHttpLoggingInterceptor(ApiConfiguration apiConfiguration) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideHttpLoggingInterceptor(apiConfiguration));
  }
}
