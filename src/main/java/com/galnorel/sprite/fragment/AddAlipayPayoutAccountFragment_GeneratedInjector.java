/*
 * Declares one method that takes an AddAlipayPayoutAccountFragment to inject.
 */
package com.galnorel.sprite.fragment;

public interface AddAlipayPayoutAccountFragment_GeneratedInjector {
  void injectAddAlipayPayoutAccountFragment(AddAlipayPayoutAccountFragment addAlipayPayoutAccountFragment);
}
