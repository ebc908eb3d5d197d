/*
 * Supplies the NullOnEmptyConverterFactory from NetworkModule through a factory with no inputs,
 * throwing if the module method returns null.
 */
package com.galnorel.sprite.core.network.dagger;

import com.galnorel.sprite.core.network.NullOnEmptyConverterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideNullOnEmptyConverterFactoryFactory implements Factory<NullOnEmptyConverterFactory> {
  @Override
  public NullOnEmptyConverterFactory get() {
    return provideNullOnEmptyConverterFactory();
  }

  /**
   * Hands back the single factory made lazily by the nested holder; get calls the module on every
   * use, so only the factory is shared.
   */
  public static NetworkModule_ProvideNullOnEmptyConverterFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NullOnEmptyConverterFactory provideNullOnEmptyConverterFactory() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideNullOnEmptyConverterFactory());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideNullOnEmptyConverterFactoryFactory INSTANCE = new NetworkModule_ProvideNullOnEmptyConverterFactoryFactory();
  }
}
