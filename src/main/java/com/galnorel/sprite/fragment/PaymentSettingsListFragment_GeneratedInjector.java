/*
 * Declares the single entry point that injects a PaymentSettingsListFragment's fields.
 */
package com.galnorel.sprite.fragment;

public interface PaymentSettingsListFragment_GeneratedInjector {
  void injectPaymentSettingsListFragment(PaymentSettingsListFragment paymentSettingsListFragment);
}
