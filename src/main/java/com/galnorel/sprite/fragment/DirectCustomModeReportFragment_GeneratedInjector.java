package com.galnorel.sprite.fragment;

/**
 * Declares the hook through which a component injects a DirectCustomModeReportFragment's members.
 */
public interface DirectCustomModeReportFragment_GeneratedInjector {
  void injectDirectCustomModeReportFragment(
      DirectCustomModeReportFragment directCustomModeReportFragment);
}
