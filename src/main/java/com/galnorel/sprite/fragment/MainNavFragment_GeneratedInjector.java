/*
 * Declares the method through which a MainNavFragment has its dependencies injected.
 */
package com.galnorel.sprite.fragment;

public interface MainNavFragment_GeneratedInjector {
  void injectMainNavFragment(MainNavFragment mainNavFragment);
}
