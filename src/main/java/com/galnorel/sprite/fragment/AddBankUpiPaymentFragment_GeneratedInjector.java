/*
 * Declares one method that takes an AddBankUpiPaymentFragment to inject.
 */
package com.galnorel.sprite.fragment;

public interface AddBankUpiPaymentFragment_GeneratedInjector {
  void injectAddBankUpiPaymentFragment(AddBankUpiPaymentFragment addBankUpiPaymentFragment);
}
