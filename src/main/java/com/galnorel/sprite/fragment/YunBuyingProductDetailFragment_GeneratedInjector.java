/*
 * Declares one method that takes a YunBuyingProductDetailFragment to inject and returns nothing.
 */
package com.galnorel.sprite.fragment;

public interface YunBuyingProductDetailFragment_GeneratedInjector {
  void injectYunBuyingProductDetailFragment(YunBuyingProductDetailFragment yunBuyingProductDetailFragment);
}
