/*
 * Sets the eventPublishSubject field of a YunReportSearchDialogFragment through Dagger's
 * MembersInjector contract. The injector keeps a provider and reads it on each injectMembers call.
 * It then passes the value to the static injectEventPublishSubject, which assigns the field.
 */
package com.galnorel.sprite.fragment.dialog;

import com.galnorel.sprite.app.EventPublishSubject;
import com.galnorel.sprite.app.base.BaseRxEvent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YunReportSearchDialogFragment_MembersInjector implements MembersInjector<YunReportSearchDialogFragment> {
  private final Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider;

  public YunReportSearchDialogFragment_MembersInjector(
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
  }

  public static MembersInjector<YunReportSearchDialogFragment> create(
      Provider<EventPublishSubject<BaseRxEvent>> eventPublishSubjectProvider) {
    return new YunReportSearchDialogFragment_MembersInjector(eventPublishSubjectProvider);
  }

  @Override
  public void injectMembers(YunReportSearchDialogFragment instance) {
    // Each call asks the provider again, so sharing of one subject across fragments depends on the
    // provider's binding.
    injectEventPublishSubject(instance, eventPublishSubjectProvider.get());
  }

  public static void injectEventPublishSubject(YunReportSearchDialogFragment instance,
      EventPublishSubject<BaseRxEvent> eventPublishSubject) {
    // This is a plain field write, so the field must be visible to this package and cannot be
    // private.
    instance.eventPublishSubject = eventPublishSubject;
  }
}
