/*
 * Declares the single method that injects dependencies into a FAQsFragment.
 */
package com.galnorel.sprite.fragment;

public interface FAQsFragment_GeneratedInjector {
  void injectFAQsFragment(FAQsFragment fAQsFragment);
}
