/*
 * Declares the one method a component implements to inject a RiskControlDialogFragment.
 */
package com.galnorel.sprite.fragment;

public interface RiskControlDialogFragment_GeneratedInjector {
  void injectRiskControlDialogFragment(RiskControlDialogFragment riskControlDialogFragment);
}
