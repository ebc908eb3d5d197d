/*
 * Declares the one method through which a YunRewardDepositOrderPageFragment receives its injected
 * fields.
 */
package com.galnorel.sprite.fragment;

public interface YunRewardDepositOrderPageFragment_GeneratedInjector {
  void injectYunRewardDepositOrderPageFragment(
      YunRewardDepositOrderPageFragment yunRewardDepositOrderPageFragment);
}
