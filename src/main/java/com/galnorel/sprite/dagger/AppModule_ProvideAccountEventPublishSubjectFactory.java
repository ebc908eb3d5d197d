/*
 * Hands out an EventPublishSubject of BaseAccountRxEvent by calling
 * AppModule.provideAccountEventPublishSubject each time get() runs. The factory has no fields, so
 * create returns one shared instance held in a nested class.
 */
package com.galnorel.sprite.dagger;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.base.BaseAccountRxEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAccountEventPublishSubjectFactory implements Factory<EventPublishSubject<BaseAccountRxEvent>> {
  @Override
  public EventPublishSubject<BaseAccountRxEvent> get() {
    return provideAccountEventPublishSubject();
  }

  public static AppModule_ProvideAccountEventPublishSubjectFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventPublishSubject<BaseAccountRxEvent> provideAccountEventPublishSubject() {
    // A null from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.provideAccountEventPublishSubject());
  }

  /**
   * The holder class defers building INSTANCE until create first touches it.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideAccountEventPublishSubjectFactory INSTANCE = new AppModule_ProvideAccountEventPublishSubjectFactory();
  }
}
