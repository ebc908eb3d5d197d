/*
 * Declares the one hook a component uses to fill a RedemptionListFragment's injected members.
 */
package com.galnorel.sprite.fragment;

public interface RedemptionListFragment_GeneratedInjector {
  void injectRedemptionListFragment(RedemptionListFragment redemptionListFragment);
}
