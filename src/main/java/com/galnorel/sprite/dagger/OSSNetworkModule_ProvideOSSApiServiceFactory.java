/*
 * Provides an OSSApiService by calling provideOSSApiService on an OSSNetworkModule instance held
 * by the factory, not through a static module method. Each get() calls that same module object
 * again.
 */
package com.galnorel.sprite.dagger;

import com.galnorel.sprite.app.OSSApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OSSNetworkModule_ProvideOSSApiServiceFactory implements Factory<OSSApiService> {
  /**
   * The module is captured at construction, so every get() goes through this one object.
   */
  private final OSSNetworkModule module;

  public OSSNetworkModule_ProvideOSSApiServiceFactory(OSSNetworkModule module) {
    this.module = module;
  }

  @Override
  public OSSApiService get() {
    return provideOSSApiService(module);
  }

  public static OSSNetworkModule_ProvideOSSApiServiceFactory create(OSSNetworkModule module) {
    return new OSSNetworkModule_ProvideOSSApiServiceFactory(module);
  }

  public static OSSApiService provideOSSApiService(OSSNetworkModule instance) {
    // A null service from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOSSApiService());
  }
}
