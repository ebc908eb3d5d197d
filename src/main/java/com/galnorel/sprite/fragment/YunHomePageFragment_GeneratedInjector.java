/*
 * Declares one method that takes a YunHomePageFragment to inject and returns nothing.
 */
package com.galnorel.sprite.fragment;

public interface YunHomePageFragment_GeneratedInjector {
  void injectYunHomePageFragment(YunHomePageFragment yunHomePageFragment);
}
