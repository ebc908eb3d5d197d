/*
 * Declares the single method through which a YunSellingPaymentOrderFragment is passed in for
 * injection.
 */
package com.galnorel.sprite.fragment;

public interface YunSellingPaymentOrderFragment_GeneratedInjector {
  void injectYunSellingPaymentOrderFragment(YunSellingPaymentOrderFragment yunSellingPaymentOrderFragment);
}
