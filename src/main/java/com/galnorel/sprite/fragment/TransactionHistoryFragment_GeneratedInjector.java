/*
 * Declares the single method for injecting a TransactionHistoryFragment's fields.
 */
package com.galnorel.sprite.fragment;

public interface TransactionHistoryFragment_GeneratedInjector {
  void injectTransactionHistoryFragment(TransactionHistoryFragment transactionHistoryFragment);
}
