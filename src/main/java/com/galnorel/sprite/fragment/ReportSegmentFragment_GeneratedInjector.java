/*
 * Declares the one hook a component uses to fill a ReportSegmentFragment's injected members.
 */
package com.galnorel.sprite.fragment;

public interface ReportSegmentFragment_GeneratedInjector {
  void injectReportSegmentFragment(ReportSegmentFragment reportSegmentFragment);
}
