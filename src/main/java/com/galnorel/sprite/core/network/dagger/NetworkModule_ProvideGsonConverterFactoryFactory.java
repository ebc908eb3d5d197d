/*
 * Supplies a GsonConverterFactory to Dagger: each get asks the injected provider for a Gson and
 * passes it to NetworkModule.provideGsonConverterFactory, whose result is null-checked before it
 * is returned.
 */
package com.galnorel.sprite.core.network.dagger;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit Gson converter on the shared Gson instance.
 */
public final class NetworkModule_ProvideGsonConverterFactoryFactory implements Factory<GsonConverterFactory> {
  /**
   * Read on every get call rather than in the constructor, so the Gson is resolved only when a
   * converter is requested.
   */
  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideGsonConverterFactoryFactory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GsonConverterFactory get() {
    return provideGsonConverterFactory(gsonProvider.get());
  }

  public static NetworkModule_ProvideGsonConverterFactoryFactory create(
      Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideGsonConverterFactoryFactory(gsonProvider);
  }

  /**
   * Static entry point for callers that already hold a Gson; a null from the module throws
   * NullPointerException.
   */
  public static GsonConverterFactory provideGsonConverterFactory(Gson gson) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideGsonConverterFactory(gson));
  }
}
