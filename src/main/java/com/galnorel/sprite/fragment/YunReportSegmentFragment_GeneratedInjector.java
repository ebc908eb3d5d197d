/*
 * Declares the one method through which a YunReportSegmentFragment receives its injected fields.
 */
package com.galnorel.sprite.fragment;

public interface YunReportSegmentFragment_GeneratedInjector {
  void injectYunReportSegmentFragment(YunReportSegmentFragment yunReportSegmentFragment);
}
