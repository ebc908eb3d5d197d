package com.galnorel.sprite.app;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base of SpriteApplication: it owns the singleton component, built by Dagger on first use with
 * this application as the application context, and injects SpriteApplication before its onCreate.
 */
public abstract class Hilt_SpriteApplication extends Application implements GeneratedComponentManagerHolder {
  /**
   * Guards hiltInternalInject so the fields are injected only once, even if it is called again.
   */
  private boolean injected = false;

  /**
   * The supplier runs when the component is first asked for, not when the application is
   * constructed.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerSpriteApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_SpriteApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injected before Application.onCreate, so SpriteApplication's fields are set by the time its
    // own super.onCreate() call returns.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      injected = true;
      // SpriteApplication extends this class, so the cast always holds.
      ((SpriteApplication_GeneratedInjector) generatedComponent()).injectSpriteApplication(UnsafeCasts.<SpriteApplication>unsafeCast(this));
    }
  }
}
