/*
 * Declares the single method through which a YunSellingShopPageFragment is passed in for
 * injection.
 */
package com.galnorel.sprite.fragment;

public interface YunSellingShopPageFragment_GeneratedInjector {
  void injectYunSellingShopPageFragment(YunSellingShopPageFragment yunSellingShopPageFragment);
}
