/*
 * Declares one method that takes an AboutAppFragment to inject.
 */
package com.galnorel.sprite.fragment;

public interface AboutAppFragment_GeneratedInjector {
  void injectAboutAppFragment(AboutAppFragment aboutAppFragment);
}
