/*
 * Declares one method that takes a YunChargeSubFragment to inject and returns nothing.
 */
package com.galnorel.sprite.fragment;

public interface YunChargeSubFragment_GeneratedInjector {
  void injectYunChargeSubFragment(YunChargeSubFragment yunChargeSubFragment);
}
