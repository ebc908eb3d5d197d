/*
 * Supplies the EventPublishSubject typed for BaseRxEvent by calling
 * AppModule.provideEventPublishSubject on each get() with no arguments. Nothing is stored per
 * factory, so create always returns the same instance from the nested InstanceHolder, built when
 * that class first loads.
 */
package com.galnorel.sprite.dagger;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.base.BaseRxEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideEventPublishSubjectFactory implements Factory<EventPublishSubject<BaseRxEvent>> {
  @Override
  public EventPublishSubject<BaseRxEvent> get() {
    return provideEventPublishSubject();
  }

  public static AppModule_ProvideEventPublishSubjectFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventPublishSubject<BaseRxEvent> provideEventPublishSubject() {
    // Rejects a null result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.provideEventPublishSubject());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideEventPublishSubjectFactory INSTANCE = new AppModule_ProvideEventPublishSubjectFactory();
  }
}
