/*
 * Produces EncryptedPref instances for injection. At each get() it fetches a Context and a Gson
 * from their providers and passes both to AppModule.provideEncryptedPref. The static
 * provideEncryptedPref makes the same call with plain instances, and create builds a factory over
 * the two providers.
 */
package com.galnorel.sprite.dagger;

import android.content.Context;

import com.galnorel.sprite.app.EncryptedPref;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideEncryptedPrefFactory implements Factory<EncryptedPref> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public AppModule_ProvideEncryptedPrefFactory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public EncryptedPref get() {
    return provideEncryptedPref(contextProvider.get(), gsonProvider.get());
  }

  public static AppModule_ProvideEncryptedPrefFactory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new AppModule_ProvideEncryptedPrefFactory(contextProvider, gsonProvider);
  }

  public static EncryptedPref provideEncryptedPref(Context context, Gson gson) {
    // The module result is null-checked, and a null raises a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(AppModule.provideEncryptedPref(context, gson));
  }
}
