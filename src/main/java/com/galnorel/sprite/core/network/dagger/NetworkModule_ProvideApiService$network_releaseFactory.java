/*
 * Obtains the ApiService by taking a Retrofit from its Provider and passing it to
 * NetworkModule.provideApiService$network_release, failing with a NullPointerException if that
 * returns null.
 */
package com.galnorel.sprite.core.network.dagger;

import com.galnorel.sprite.core.network.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideApiService$network_releaseFactory implements Factory<ApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiService$network_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    // Nothing is kept between calls: each get reads the Retrofit Provider and runs the module
    // method again.
    return provideApiService$network_release(retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiService$network_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiService$network_releaseFactory(retrofitProvider);
  }

  /**
   * Usable directly when a Retrofit is already at hand.
   */
  public static ApiService provideApiService$network_release(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideApiService$network_release(retrofit));
  }
}
