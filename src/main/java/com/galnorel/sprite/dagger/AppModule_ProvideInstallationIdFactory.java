/*
 * Provides a DeviceIdentity by passing the Context from its provider to
 * AppModule.provideInstallationId on each get(). create wraps a context provider in a new factory,
 * and the static provideInstallationId runs the same module call for an existing Context.
 */
package com.galnorel.sprite.dagger;

import android.content.Context;

import com.galnorel.sprite.core.model.DeviceIdentity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideInstallationIdFactory implements Factory<DeviceIdentity> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideInstallationIdFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceIdentity get() {
    return provideInstallationId(contextProvider.get());
  }

  public static AppModule_ProvideInstallationIdFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideInstallationIdFactory(contextProvider);
  }

  public static DeviceIdentity provideInstallationId(Context context) {
    // A null DeviceIdentity from the module triggers a NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.provideInstallationId(context));
  }
}
