/*
 * Declares the single method through which a component injects a ChildrenReportFragment.
 */
package com.galnorel.sprite.fragment;

public interface ChildrenReportFragment_GeneratedInjector {
  void injectChildrenReportFragment(ChildrenReportFragment childrenReportFragment);
}
