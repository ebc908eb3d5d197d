/*
 * Declares the single method through which a YunSellingPageFragment is passed in for injection.
 */
package com.galnorel.sprite.fragment;

public interface YunSellingPageFragment_GeneratedInjector {
  void injectYunSellingPageFragment(YunSellingPageFragment yunSellingPageFragment);
}
