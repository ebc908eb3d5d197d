/*
 * Declares the Dagger method that injects a MyPersonalReportFragment instance.
 */
package com.galnorel.sprite.fragment;

public interface MyPersonalReportFragment_GeneratedInjector {
  void injectMyPersonalReportFragment(MyPersonalReportFragment myPersonalReportFragment);
}
