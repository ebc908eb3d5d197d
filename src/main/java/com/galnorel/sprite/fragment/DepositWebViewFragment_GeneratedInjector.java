package com.galnorel.sprite.fragment;

/**
 * Declares the hook through which a component injects a DepositWebViewFragment's members.
 */
public interface DepositWebViewFragment_GeneratedInjector {
  void injectDepositWebViewFragment(DepositWebViewFragment depositWebViewFragment);
}
