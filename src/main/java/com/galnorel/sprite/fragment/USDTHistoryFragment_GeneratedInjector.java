/*
 * Declares the single method for injecting a USDTHistoryFragment's fields.
 */
package com.galnorel.sprite.fragment;

public interface USDTHistoryFragment_GeneratedInjector {
  void injectUSDTHistoryFragment(USDTHistoryFragment uSDTHistoryFragment);
}
