/*
 * Declares the one method through which a YunInfoCenterFragment receives its injected fields.
 */
package com.galnorel.sprite.fragment;

public interface YunInfoCenterFragment_GeneratedInjector {
  void injectYunInfoCenterFragment(YunInfoCenterFragment yunInfoCenterFragment);
}
