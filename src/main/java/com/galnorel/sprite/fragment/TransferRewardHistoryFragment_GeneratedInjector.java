/*
 * Declares the single method for injecting a TransferRewardHistoryFragment's fields.
 */
package com.galnorel.sprite.fragment;

public interface TransferRewardHistoryFragment_GeneratedInjector {
  void injectTransferRewardHistoryFragment(
      TransferRewardHistoryFragment transferRewardHistoryFragment);
}
