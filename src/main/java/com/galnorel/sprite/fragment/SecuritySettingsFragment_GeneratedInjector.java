/*
 * Lets an injector component fill every injected member of a SecuritySettingsFragment with a
 * single call.
 */
package com.galnorel.sprite.fragment;

/**
 * @see com.galnorel.sprite.fragment.SecuritySettingsFragment
 */
public interface SecuritySettingsFragment_GeneratedInjector {
  void injectSecuritySettingsFragment(SecuritySettingsFragment fragment);
}
