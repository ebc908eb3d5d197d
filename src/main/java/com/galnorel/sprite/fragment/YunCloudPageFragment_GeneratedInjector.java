/*
 * Declares one method that takes a YunCloudPageFragment to inject and returns nothing.
 */
package com.galnorel.sprite.fragment;

public interface YunCloudPageFragment_GeneratedInjector {
  void injectYunCloudPageFragment(YunCloudPageFragment yunCloudPageFragment);
}
