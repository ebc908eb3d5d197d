/*
 * Declares the single call through which a component fills an InputPhoneFragment's fields.
 */
package com.galnorel.sprite.fragment;

public interface InputPhoneFragment_GeneratedInjector {
  void injectInputPhoneFragment(InputPhoneFragment inputPhoneFragment);
}
