/*
 * Declares one method that takes a YunBuyingPageFragment to inject and returns nothing.
 */
package com.galnorel.sprite.fragment;

public interface YunBuyingPageFragment_GeneratedInjector {
  void injectYunBuyingPageFragment(YunBuyingPageFragment yunBuyingPageFragment);
}
