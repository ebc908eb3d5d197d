/*
 * Supplies the BootstrapDns from NetworkModule through a factory with no inputs, throwing if the
 * module method returns null.
 */
package com.galnorel.sprite.core.network.dagger;

import com.galnorel.sprite.core.network.utils.BootstrapDns;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideBootstrapDnsFactory implements Factory<BootstrapDns> {
  @Override
  public BootstrapDns get() {
    return provideBootstrapDns();
  }

  /**
   * Hands back the single factory held by the nested class, built lazily on first access.
   */
  public static NetworkModule_ProvideBootstrapDnsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BootstrapDns provideBootstrapDns() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideBootstrapDns());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideBootstrapDnsFactory INSTANCE = new NetworkModule_ProvideBootstrapDnsFactory();
  }
}
