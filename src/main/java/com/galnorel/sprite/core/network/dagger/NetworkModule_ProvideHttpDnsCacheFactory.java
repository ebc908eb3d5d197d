/*
 * Supplies the HttpDnsCache from NetworkModule through a shared, input-free factory, rejecting a
 * null result.
 */
package com.galnorel.sprite.core.network.dagger;

import com.galnorel.sprite.core.network.utils.HttpDnsCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideHttpDnsCacheFactory implements Factory<HttpDnsCache> {
  @Override
  public HttpDnsCache get() {
    return provideHttpDnsCache();
  }

  /**
   * Returns the lazily built single factory from the holder class; only the factory is shared,
   * since get asks the module afresh.
   */
  public static NetworkModule_ProvideHttpDnsCacheFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpDnsCache provideHttpDnsCache() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideHttpDnsCache());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideHttpDnsCacheFactory INSTANCE = new NetworkModule_ProvideHttpDnsCacheFactory();
  }
}
