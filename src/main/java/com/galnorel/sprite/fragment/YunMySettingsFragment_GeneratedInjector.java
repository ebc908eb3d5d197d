/*
 * Declares the one method through which a YunMySettingsFragment receives its injected fields.
 */
package com.galnorel.sprite.fragment;

public interface YunMySettingsFragment_GeneratedInjector {
  void injectYunMySettingsFragment(YunMySettingsFragment yunMySettingsFragment);
}
