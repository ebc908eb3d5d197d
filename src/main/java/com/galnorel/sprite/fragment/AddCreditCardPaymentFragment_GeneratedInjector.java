/*
 * Declares the one method that injects an AddCreditCardPaymentFragment's fields.
 */
package com.galnorel.sprite.fragment;

public interface AddCreditCardPaymentFragment_GeneratedInjector {
  void injectAddCreditCardPaymentFragment(AddCreditCardPaymentFragment fragment);
}
