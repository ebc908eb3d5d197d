/*
 * Declares the one method that injects an AddWeChatFixedAmountQRCodeFragment's fields.
 */
package com.galnorel.sprite.fragment;

public interface AddWeChatFixedAmountQRCodeFragment_GeneratedInjector {
  void injectAddWeChatFixedAmountQRCodeFragment(AddWeChatFixedAmountQRCodeFragment fragment);
}
