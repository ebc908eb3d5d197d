/*
 * Declares the one hook a component uses to fill a RewardDepositDetailFragment's injected members.
 */
package com.galnorel.sprite.fragment;

public interface RewardDepositDetailFragment_GeneratedInjector {
  void injectRewardDepositDetailFragment(
      RewardDepositDetailFragment rewardDepositDetailFragment);
}
