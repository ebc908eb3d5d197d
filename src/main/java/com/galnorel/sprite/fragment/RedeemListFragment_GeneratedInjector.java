/*
 * Declares the one hook a component uses to fill a RedeemListFragment's injected members.
 */
package com.galnorel.sprite.fragment;

public interface RedeemListFragment_GeneratedInjector {
  void injectRedeemListFragment(RedeemListFragment redeemListFragment);
}
