/*
 * Builds a PotatoSettingsViewModel from a caller-supplied PotatoSettingsState and a Context read
 * from the provider on every get. newInstance does the same with a Context already in hand, and
 * each call constructs a new view model.
 */
package com.galnorel.sprite.fragment;

import android.content.Context;

import javax.inject.Provider;

public final class PotatoSettingsViewModel_Factory {
  private final Provider<Context> contextProvider;

  public PotatoSettingsViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public PotatoSettingsViewModel get(PotatoSettingsState state) {
    return newInstance(state, contextProvider.get());
  }

  public static PotatoSettingsViewModel_Factory create(Provider<Context> contextProvider) {
    return new PotatoSettingsViewModel_Factory(contextProvider);
  }

  public static PotatoSettingsViewModel newInstance(PotatoSettingsState state, Context context) {
    return new PotatoSettingsViewModel(state, context);
  }
}
