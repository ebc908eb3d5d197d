/*
 * Declares the method through which a LaunchProcessingFragment has its dependencies injected.
 */
package com.galnorel.sprite.fragment;

public interface LaunchProcessingFragment_GeneratedInjector {
  void injectLaunchProcessingFragment(LaunchProcessingFragment launchProcessingFragment);
}
