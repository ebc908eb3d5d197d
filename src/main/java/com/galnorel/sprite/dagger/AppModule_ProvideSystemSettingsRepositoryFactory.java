/*
 * Provides a SystemSettingsRepository by calling the argument-free
 * AppModule.provideSystemSettingsRepository every time get() is invoked. The factory holds no
 * fields, so create returns one shared instance from the nested holder class.
 */
package com.galnorel.sprite.dagger;

import com.galnorel.sprite.app.manager.SystemSettingsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideSystemSettingsRepositoryFactory implements Factory<SystemSettingsRepository> {
  @Override
  public SystemSettingsRepository get() {
    return provideSystemSettingsRepository();
  }

  public static AppModule_ProvideSystemSettingsRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SystemSettingsRepository provideSystemSettingsRepository() {
    // A null repository causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(AppModule.provideSystemSettingsRepository());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideSystemSettingsRepositoryFactory INSTANCE = new AppModule_ProvideSystemSettingsRepositoryFactory();
  }
}
