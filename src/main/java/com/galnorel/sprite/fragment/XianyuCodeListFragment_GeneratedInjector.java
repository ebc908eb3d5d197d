/*
 * Declares the hook a component calls to inject an XianyuCodeListFragment's fields.
 */
package com.galnorel.sprite.fragment;

public interface XianyuCodeListFragment_GeneratedInjector {
  void injectXianyuCodeListFragment(XianyuCodeListFragment xianyuCodeListFragment);
}
