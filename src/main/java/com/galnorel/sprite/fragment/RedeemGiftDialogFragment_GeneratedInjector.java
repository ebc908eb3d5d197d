/*
 * Declares the one method that injects a RedeemGiftDialogFragment's dependency fields.
 */
package com.galnorel.sprite.fragment;

public interface RedeemGiftDialogFragment_GeneratedInjector {
  void injectRedeemGiftDialogFragment(RedeemGiftDialogFragment redeemGiftDialogFragment);
}
