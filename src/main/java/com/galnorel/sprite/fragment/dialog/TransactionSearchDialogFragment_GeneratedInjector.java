/*
 * Declares the method a Dagger component calls to fill in the injectable fields of a
 * TransactionSearchDialogFragment.
 */
package com.galnorel.sprite.fragment.dialog;

public interface TransactionSearchDialogFragment_GeneratedInjector {
  void injectTransactionSearchDialogFragment(
      TransactionSearchDialogFragment transactionSearchDialogFragment);
}
