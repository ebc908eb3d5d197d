/*
 * Declares the one method that injects a PotatoSettingsFragment's dependency fields.
 */
package com.galnorel.sprite.fragment;

public interface PotatoSettingsFragment_GeneratedInjector {
  void injectPotatoSettingsFragment(PotatoSettingsFragment potatoSettingsFragment);
}
