/*
 * Declares the single entry point that injects a BankRelatedSelectionFragment's fields.
 */
package com.galnorel.sprite.fragment;

public interface BankRelatedSelectionFragment_GeneratedInjector {
  void injectBankRelatedSelectionFragment(
      BankRelatedSelectionFragment bankRelatedSelectionFragment);
}
