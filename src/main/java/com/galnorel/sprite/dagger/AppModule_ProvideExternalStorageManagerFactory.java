/*
 * Creates an ExternalStorageManager for injection from a single Context dependency. get() asks the
 * context provider for its current value and hands it to AppModule.provideExternalStorageManager
 * through the static helper. Direct callers can use that helper too.
 */
package com.galnorel.sprite.dagger;

import android.content.Context;

import com.galnorel.sprite.app.manager.ExternalStorageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideExternalStorageManagerFactory implements Factory<ExternalStorageManager> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideExternalStorageManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ExternalStorageManager get() {
    return provideExternalStorageManager(contextProvider.get());
  }

  public static AppModule_ProvideExternalStorageManagerFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_ProvideExternalStorageManagerFactory(contextProvider);
  }

  public static ExternalStorageManager provideExternalStorageManager(Context context) {
    // checkNotNullFromProvides makes a null manager fail fast with a NullPointerException when it
    // is provided.
    return Preconditions.checkNotNullFromProvides(AppModule.provideExternalStorageManager(context));
  }
}
