/*
 * Declares the single entry point that injects a BalanceOfferingFragment's fields.
 */
package com.galnorel.sprite.fragment;

public interface BalanceOfferingFragment_GeneratedInjector {
  void injectBalanceOfferingFragment(BalanceOfferingFragment balanceOfferingFragment);
}
