/*
 * Declares the Dagger method that injects a MySettingsFragment instance.
 */
package com.galnorel.sprite.fragment;

public interface MySettingsFragment_GeneratedInjector {
  void injectMySettingsFragment(MySettingsFragment mySettingsFragment);
}
