/*
 * Declares the single method through which a component injects a ChildrenComposeFragment.
 */
package com.galnorel.sprite.fragment;

public interface ChildrenComposeFragment_GeneratedInjector {
  void injectChildrenComposeFragment(ChildrenComposeFragment childrenComposeFragment);
}
