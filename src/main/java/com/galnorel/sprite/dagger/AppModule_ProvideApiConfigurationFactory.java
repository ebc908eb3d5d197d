/*
 * Provides the ApiConfiguration by delegating every get() to AppModule.provideApiConfiguration,
 * which takes no inputs. The factory holds no fields, so create returns a single shared instance
 * from a holder class that is initialised on first use.
 */
package com.galnorel.sprite.dagger;

import com.galnorel.sprite.core.network.ApiConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideApiConfigurationFactory implements Factory<ApiConfiguration> {
  @Override
  public ApiConfiguration get() {
    return provideApiConfiguration();
  }

  public static AppModule_ProvideApiConfigurationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiConfiguration provideApiConfiguration() {
    return Preconditions.checkNotNullFromProvides(AppModule.provideApiConfiguration());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideApiConfigurationFactory INSTANCE = new AppModule_ProvideApiConfigurationFactory();
  }
}
