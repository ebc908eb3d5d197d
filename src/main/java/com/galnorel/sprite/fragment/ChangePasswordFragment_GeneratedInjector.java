/*
 * Declares the single method through which a component injects a ChangePasswordFragment.
 */
package com.galnorel.sprite.fragment;

public interface ChangePasswordFragment_GeneratedInjector {
  void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment);
}
