/*
 * Declares the single entry point that injects an AllOrderHistoryFragment's fields.
 */
package com.galnorel.sprite.fragment;

public interface AllOrderHistoryFragment_GeneratedInjector {
  void injectAllOrderHistoryFragment(AllOrderHistoryFragment allOrderHistoryFragment);
}
