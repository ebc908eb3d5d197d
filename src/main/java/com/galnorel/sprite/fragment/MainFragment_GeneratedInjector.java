/*
 * Declares the method through which a MainFragment has its dependencies injected.
 */
package com.galnorel.sprite.fragment;

public interface MainFragment_GeneratedInjector {
  void injectMainFragment(MainFragment mainFragment);
}
