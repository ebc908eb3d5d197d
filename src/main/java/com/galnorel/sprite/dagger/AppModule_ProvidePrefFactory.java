/*
 * Produces the SpritePref object from a Context and a Gson. Both are resolved from their providers
 * in that order at each get() and forwarded to AppModule.providePref. create builds the factory
 * from the two providers.
 */
package com.galnorel.sprite.dagger;

import android.content.Context;

import com.galnorel.sprite.app.SpritePref;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePrefFactory implements Factory<SpritePref> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public AppModule_ProvidePrefFactory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SpritePref get() {
    return providePref(contextProvider.get(), gsonProvider.get());
  }

  public static AppModule_ProvidePrefFactory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new AppModule_ProvidePrefFactory(contextProvider, gsonProvider);
  }

  public static SpritePref providePref(Context context, Gson gson) {
    // The module result passes a null check, so a null SpritePref fails here with a
    // NullPointerException before it reaches injected classes.
    return Preconditions.checkNotNullFromProvides(AppModule.providePref(context, gson));
  }
}
