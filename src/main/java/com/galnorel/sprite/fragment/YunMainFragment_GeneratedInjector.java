/*
 * Declares the one method through which a YunMainFragment receives its injected fields.
 */
package com.galnorel.sprite.fragment;

public interface YunMainFragment_GeneratedInjector {
  void injectYunMainFragment(YunMainFragment yunMainFragment);
}
