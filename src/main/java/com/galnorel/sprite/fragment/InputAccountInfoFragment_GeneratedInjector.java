/*
 * Declares the single call through which a component fills an InputAccountInfoFragment's fields.
 */
package com.galnorel.sprite.fragment;

public interface InputAccountInfoFragment_GeneratedInjector {
  void injectInputAccountInfoFragment(InputAccountInfoFragment inputAccountInfoFragment);
}
