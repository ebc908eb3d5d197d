/*
 * Supplies an RxJava2CallAdapterFactory with no dependencies, so create() hands every caller one
 * shared factory instance.
 */
package com.galnorel.sprite.core.network.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public final class NetworkModule_ProvideRxJavaCallAdapterFactoryFactory implements Factory<RxJava2CallAdapterFactory> {
  @Override
  public RxJava2CallAdapterFactory get() {
    return provideRxJavaCallAdapterFactory();
  }

  public static NetworkModule_ProvideRxJavaCallAdapterFactoryFactory create() {
    // InstanceHolder's static field is built during JVM class initialization on first access, so
    // the singleton is created lazily and exactly once.
    return InstanceHolder.INSTANCE;
  }

  public static RxJava2CallAdapterFactory provideRxJavaCallAdapterFactory() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideRxJavaCallAdapterFactory());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideRxJavaCallAdapterFactoryFactory INSTANCE = new NetworkModule_ProvideRxJavaCallAdapterFactoryFactory();
  }
}
