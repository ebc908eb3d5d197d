/*
 * Creates AnnouncementsViewModel objects from an AnnouncementState given per call and an
 * ApiService looked up from a Provider, with get delegating to the static newInstance.
 */
package com.galnorel.sprite.fragment;

import com.galnorel.sprite.core.network.ApiService;

import javax.inject.Provider;

public final class AnnouncementsViewModel_Factory {
  private final Provider<ApiService> apiServiceProvider;

  public AnnouncementsViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public AnnouncementsViewModel get(AnnouncementState state) {
    return newInstance(state, apiServiceProvider.get());
  }

  public static AnnouncementsViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new AnnouncementsViewModel_Factory(apiServiceProvider);
  }

  /**
   * Usable without a factory instance when the caller already holds an ApiService.
   */
  public static AnnouncementsViewModel newInstance(AnnouncementState state, ApiService apiService) {
    return new AnnouncementsViewModel(state, apiService);
  }
}
