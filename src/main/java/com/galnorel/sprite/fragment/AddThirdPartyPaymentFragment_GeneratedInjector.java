/*
 * Declares the one method that injects an AddThirdPartyPaymentFragment's fields.
 */
package com.galnorel.sprite.fragment;

public interface AddThirdPartyPaymentFragment_GeneratedInjector {
  void injectAddThirdPartyPaymentFragment(AddThirdPartyPaymentFragment fragment);
}
