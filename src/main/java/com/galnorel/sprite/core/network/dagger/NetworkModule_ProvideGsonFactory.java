/*
 * Supplies Gson to Dagger with no dependencies: create always returns the one holder instance, and
 * each get delegates to NetworkModule.provideGson.
 */
package com.galnorel.sprite.core.network.dagger;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideGsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGson();
  }

  public static NetworkModule_ProvideGsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideGson() {
    // A null Gson from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideGson());
  }

  /**
   * Nested holder class, so the single factory is built only when create first touches INSTANCE.
   */
  private static final class InstanceHolder {
    private static final NetworkModule_ProvideGsonFactory INSTANCE = new NetworkModule_ProvideGsonFactory();
  }
}
