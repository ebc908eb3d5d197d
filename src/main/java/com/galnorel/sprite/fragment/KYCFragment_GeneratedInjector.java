/*
 * Declares the single entry point through which a KYCFragment receives its injected dependencies.
 */
package com.galnorel.sprite.fragment;

public interface KYCFragment_GeneratedInjector {
  void injectKYCFragment(KYCFragment kYCFragment);
}
