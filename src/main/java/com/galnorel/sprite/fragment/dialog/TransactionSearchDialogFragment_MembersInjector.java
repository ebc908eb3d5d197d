/*
 * Sets the eventPublishSubject field of a TransactionSearchDialogFragment through Dagger's
 * MembersInjector contract. The injector holds a provider. On each injectMembers call it asks that
 * provider for a subject and passes the value to the static injectEventPublishSubject, which
 * writes the field.
 */
package com.galnorel.sprite.fragment.dialog;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.base.BaseRxEvent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionSearchDialogFragment_MembersInjector implements MembersInjector<TransactionSearchDialogFragment> {
  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  public TransactionSearchDialogFragment_MembersInjector(
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
  }

  public static MembersInjector<TransactionSearchDialogFragment> create(
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    return new TransactionSearchDialogFragment_MembersInjector(eventPublishSubjectProvider);
  }

  @Override
  public void injectMembers(TransactionSearchDialogFragment instance) {
    // Each call asks the provider again, so whether fragments share one subject depends on how the
    // provider is bound, not on this class.
    injectEventPublishSubject(instance, eventPublishSubjectProvider.get());
  }

  public static void injectEventPublishSubject(TransactionSearchDialogFragment instance,
      EventPublishSubject<BaseRxEvent> eventPublishSubject) {
    // This is a plain field write, so the field must be visible to this package and cannot be
    // private.
    instance.eventPublishSubject = eventPublishSubject;
  }
}
