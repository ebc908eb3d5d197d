/*
 * Lets an injector component fill every injected member of a SupportWebViewFragment with a single
 * call.
 */
package com.galnorel.sprite.fragment;

/**
 * @see com.galnorel.sprite.fragment.SupportWebViewFragment
 */
public interface SupportWebViewFragment_GeneratedInjector {
  void injectSupportWebViewFragment(SupportWebViewFragment fragment);
}
