/*
 * Supplies the DynamicBaseUrlInterceptor from NetworkModule; the factory takes no inputs and
 * throws a NullPointerException if the module method returns null.
 */
package com.galnorel.sprite.core.network.dagger;

import com.galnorel.sprite.core.network.DynamicBaseUrlInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideDynamicBaseUrlInterceptorFactory implements Factory<DynamicBaseUrlInterceptor> {
  @Override
  public DynamicBaseUrlInterceptor get() {
    return provideDynamicBaseUrlInterceptor();
  }

  /**
   * Every caller receives the same factory, created once by the nested holder class when first
   * touched, though get still calls the module each time.
   */
  public static NetworkModule_ProvideDynamicBaseUrlInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DynamicBaseUrlInterceptor provideDynamicBaseUrlInterceptor() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideDynamicBaseUrlInterceptor());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideDynamicBaseUrlInterceptorFactory INSTANCE = new NetworkModule_ProvideDynamicBaseUrlInterceptorFactory();
  }
}
