/*
 * Declares the single method that injects dependencies into a FAQDetailFragment.
 */
package com.galnorel.sprite.fragment;

public interface FAQDetailFragment_GeneratedInjector {
  void injectFAQDetailFragment(FAQDetailFragment fAQDetailFragment);
}
