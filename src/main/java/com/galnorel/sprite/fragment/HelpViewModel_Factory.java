/*
 * Builds HelpViewModel instances that pair a caller-supplied HelpViewModelState with a
 * SystemSettingsRepository drawn from a Dagger provider. get is the instance path and pulls the
 * repository at call time, while the static newInstance takes both values ready-made.
 */
package com.galnorel.sprite.fragment;

import com.galnorel.sprite.app.manager.SystemSettingsRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class HelpViewModel_Factory {
  private final Provider<SystemSettingsRepository> systemSettingsRepositoryProvider;

  public HelpViewModel_Factory(
      Provider<SystemSettingsRepository> systemSettingsRepositoryProvider) {
    this.systemSettingsRepositoryProvider = systemSettingsRepositoryProvider;
  }

  // The repository is fetched from its provider again on each call, and initialState is passed
  // through untouched.
  public HelpViewModel get(HelpViewModelState initialState) {
    return newInstance(initialState, systemSettingsRepositoryProvider.get());
  }

  public static HelpViewModel_Factory create(
      Provider<SystemSettingsRepository> systemSettingsRepositoryProvider) {
    return new HelpViewModel_Factory(systemSettingsRepositoryProvider);
  }

  public static HelpViewModel newInstance(HelpViewModelState initialState,
      SystemSettingsRepository systemSettingsRepository) {
    return new HelpViewModel(initialState, systemSettingsRepository);
  }
}
