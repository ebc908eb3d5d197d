/*
 * Declares the single method that injects dependencies into a HelpComposeFragment.
 */
package com.galnorel.sprite.fragment;

public interface HelpComposeFragment_GeneratedInjector {
  void injectHelpComposeFragment(HelpComposeFragment helpComposeFragment);
}
