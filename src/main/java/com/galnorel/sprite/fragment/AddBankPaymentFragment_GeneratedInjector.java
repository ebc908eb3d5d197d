/*
 * Declares one method that takes an AddBankPaymentFragment to inject.
 */
package com.galnorel.sprite.fragment;

public interface AddBankPaymentFragment_GeneratedInjector {
  void injectAddBankPaymentFragment(AddBankPaymentFragment addBankPaymentFragment);
}
