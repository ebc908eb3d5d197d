/*
 * Declares the single method that injects dependencies into a FixedContentDetailFragment.
 */
package com.galnorel.sprite.fragment;

public interface FixedContentDetailFragment_GeneratedInjector {
  void injectFixedContentDetailFragment(FixedContentDetailFragment fixedContentDetailFragment);
}
