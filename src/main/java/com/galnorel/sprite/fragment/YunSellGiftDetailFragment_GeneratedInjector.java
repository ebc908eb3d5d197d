/*
 * Declares the one method through which a YunSellGiftDetailFragment receives its injected fields.
 */
package com.galnorel.sprite.fragment;

public interface YunSellGiftDetailFragment_GeneratedInjector {
  void injectYunSellGiftDetailFragment(YunSellGiftDetailFragment yunSellGiftDetailFragment);
}
