/*
 * Declares the single method that injects dependencies into a GiftShopSegmentFragment.
 */
package com.galnorel.sprite.fragment;

public interface GiftShopSegmentFragment_GeneratedInjector {
  void injectGiftShopSegmentFragment(GiftShopSegmentFragment giftShopSegmentFragment);
}
