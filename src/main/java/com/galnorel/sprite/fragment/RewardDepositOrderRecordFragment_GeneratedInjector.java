/*
 * Declares the one method a component implements to inject a RewardDepositOrderRecordFragment.
 */
package com.galnorel.sprite.fragment;

public interface RewardDepositOrderRecordFragment_GeneratedInjector {
  void injectRewardDepositOrderRecordFragment(
      RewardDepositOrderRecordFragment rewardDepositOrderRecordFragment);
}
