/*
 * Lets an injector component fill every injected member of a SellingGiftListFragment with a single
 * call.
 */
package com.galnorel.sprite.fragment;

/**
 * @see com.galnorel.sprite.fragment.SellingGiftListFragment
 */
public interface SellingGiftListFragment_GeneratedInjector {
  void injectSellingGiftListFragment(SellingGiftListFragment fragment);
}
