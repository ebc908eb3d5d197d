package com.galnorel.sprite.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Turns the application context that Hilt binds under @ApplicationContext into the plain Context
 * binding.
 */
public final class AppModule_ProvideContextFactory implements Factory<Context> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideContextFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Context get() {
    // The provider is queried on each call, so this factory holds no Context of its own.
    return provideContext(contextProvider.get());
  }

  public static AppModule_ProvideContextFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideContextFactory(contextProvider);
  }

  /**
   * Static so that a Context already in hand can be passed in without building a factory.
   */
  public static Context provideContext(Context context) {
    // A null context from the module throws here.
    return Preconditions.checkNotNullFromProvides(AppModule.provideContext(context));
  }
}
