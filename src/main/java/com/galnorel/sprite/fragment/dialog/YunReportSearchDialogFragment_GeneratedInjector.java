/*
 * Declares the method a Dagger component calls to inject the fields of a
 * YunReportSearchDialogFragment.
 */
package com.galnorel.sprite.fragment.dialog;

public interface YunReportSearchDialogFragment_GeneratedInjector {
  void injectYunReportSearchDialogFragment(YunReportSearchDialogFragment yunReportSearchDialogFragment);
}
