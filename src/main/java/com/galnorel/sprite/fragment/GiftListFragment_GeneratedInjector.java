/*
 * Declares the single method that injects dependencies into a GiftListFragment.
 */
package com.galnorel.sprite.fragment;

public interface GiftListFragment_GeneratedInjector {
  void injectGiftListFragment(GiftListFragment giftListFragment);
}
