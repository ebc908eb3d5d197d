/*
 * Implements AnnouncementDetailViewModel.Factory by forwarding create(state) to an
 * AnnouncementDetailViewModel_Factory. The static helpers wrap a fresh adapter in InstanceFactory,
 * so every get on the resulting provider returns that same adapter object.
 */
package com.galnorel.sprite.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class AnnouncementDetailViewModel_Factory_Impl implements AnnouncementDetailViewModel.Factory {
  private final AnnouncementDetailViewModel_Factory delegateFactory;

  AnnouncementDetailViewModel_Factory_Impl(
      AnnouncementDetailViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AnnouncementDetailViewModel create(AnnouncementDetailState state) {
    return delegateFactory.get(state);
  }

  public static Provider<AnnouncementDetailViewModel.Factory> create(
      AnnouncementDetailViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AnnouncementDetailViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same result as create, but typed as dagger.internal.Provider for callers that need that
   * interface.
   */
  public static dagger.internal.Provider<AnnouncementDetailViewModel.Factory> createFactoryProvider(
      AnnouncementDetailViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AnnouncementDetailViewModel_Factory_Impl(delegateFactory));
  }
}
