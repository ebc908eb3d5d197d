/*
 * Declares the hook a component calls to fill a ValidatePhoneFragment's injected fields.
 */
package com.galnorel.sprite.fragment;

public interface ValidatePhoneFragment_GeneratedInjector {
  void injectValidatePhoneFragment(ValidatePhoneFragment validatePhoneFragment);
}
