/*
 * Declares the one method a component implements to inject a RewardHistoryFragment.
 */
package com.galnorel.sprite.fragment;

public interface RewardHistoryFragment_GeneratedInjector {
  void injectRewardHistoryFragment(RewardHistoryFragment rewardHistoryFragment);
}
