/*
 * Declares one method that takes a YunHelpComposeFragment to inject and returns nothing.
 */
package com.galnorel.sprite.fragment;

public interface YunHelpComposeFragment_GeneratedInjector {
  void injectYunHelpComposeFragment(YunHelpComposeFragment yunHelpComposeFragment);
}
