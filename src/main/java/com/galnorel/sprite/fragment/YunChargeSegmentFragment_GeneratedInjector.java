/*
 * Declares one method that takes a YunChargeSegmentFragment to inject and returns nothing.
 */
package com.galnorel.sprite.fragment;

public interface YunChargeSegmentFragment_GeneratedInjector {
  void injectYunChargeSegmentFragment(YunChargeSegmentFragment yunChargeSegmentFragment);
}
