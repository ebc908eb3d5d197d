/*
 * Declares the single method that injects dependencies into a GuaranteeHistoryFragment.
 */
package com.galnorel.sprite.fragment;

public interface GuaranteeHistoryFragment_GeneratedInjector {
  void injectGuaranteeHistoryFragment(GuaranteeHistoryFragment guaranteeHistoryFragment);
}
