/*
 * Bridges AnnouncementsViewModel_Factory to the AnnouncementsViewModel.Factory interface by
 * forwarding create(state) to the delegate's get.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class AnnouncementsViewModel_Factory_Impl implements AnnouncementsViewModel.Factory {
  private final AnnouncementsViewModel_Factory delegateFactory;

  /**
   * Package-private; outside the package, instances come only from create or
   * createFactoryProvider.
   */
  AnnouncementsViewModel_Factory_Impl(AnnouncementsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AnnouncementsViewModel create(AnnouncementState state) {
    return delegateFactory.get(state);
  }

  public static Provider<AnnouncementsViewModel.Factory> create(
      AnnouncementsViewModel_Factory delegateFactory) {
    // Each call builds a new adapter around the given delegate, and InstanceFactory returns that
    // one adapter on every get.
    return InstanceFactory.create(new AnnouncementsViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<AnnouncementsViewModel.Factory> createFactoryProvider(
      AnnouncementsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AnnouncementsViewModel_Factory_Impl(delegateFactory));
  }
}
