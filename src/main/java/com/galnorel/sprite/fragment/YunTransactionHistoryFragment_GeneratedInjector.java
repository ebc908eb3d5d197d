/*
 * Declares the single method through which a YunTransactionHistoryFragment is passed in for
 * injection.
 */
package com.galnorel.sprite.fragment;

public interface YunTransactionHistoryFragment_GeneratedInjector {
  void injectYunTransactionHistoryFragment(YunTransactionHistoryFragment yunTransactionHistoryFragment);
}
