/*
 * Supplies a SoundManager by pulling a Context from its provider on every get() and passing it to
 * the module's provider method; it keeps no instance itself.
 */
package com.galnorel.sprite.dagger;

import android.content.Context;

import com.galnorel.sprite.app.manager.SoundManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSoundManagerFactory implements Factory<SoundManager> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideSoundManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SoundManager get() {
    return provideSoundManager(contextProvider.get());
  }

  public static AppModule_ProvideSoundManagerFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideSoundManagerFactory(contextProvider);
  }

  /**
   * Static, so a Context already at hand can be turned into a SoundManager without building a
   * factory.
   */
  public static SoundManager provideSoundManager(Context context) {
    // A null SoundManager from the module throws here.
    return Preconditions.checkNotNullFromProvides(AppModule.provideSoundManager(context));
  }
}
