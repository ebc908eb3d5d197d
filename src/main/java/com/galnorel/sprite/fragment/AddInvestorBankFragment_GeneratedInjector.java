/*
 * Declares the one method that injects an AddInvestorBankFragment's fields.
 */
package com.galnorel.sprite.fragment;

public interface AddInvestorBankFragment_GeneratedInjector {
  void injectAddInvestorBankFragment(AddInvestorBankFragment fragment);
}
