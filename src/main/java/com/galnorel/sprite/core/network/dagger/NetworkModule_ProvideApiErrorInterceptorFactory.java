/*
 * Supplies the ApiErrorInterceptor from NetworkModule through a factory that needs no inputs,
 * rejecting a null result.
 */
package com.galnorel.sprite.core.network.dagger;

import com.galnorel.sprite.core.network.ApiErrorInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideApiErrorInterceptorFactory implements Factory<ApiErrorInterceptor> {
  @Override
  public ApiErrorInterceptor get() {
    // The factory is shared, but the module method still runs on every get.
    return provideApiErrorInterceptor();
  }

  /**
   * Always returns the one shared factory, which the nested holder class creates on first use.
   */
  public static NetworkModule_ProvideApiErrorInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiErrorInterceptor provideApiErrorInterceptor() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideApiErrorInterceptor());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideApiErrorInterceptorFactory INSTANCE = new NetworkModule_ProvideApiErrorInterceptorFactory();
  }
}
