/*
 * Declares the single method through which a component injects a BasicSettingsFragment.
 */
package com.galnorel.sprite.fragment;

public interface BasicSettingsFragment_GeneratedInjector {
  void injectBasicSettingsFragment(BasicSettingsFragment basicSettingsFragment);
}
