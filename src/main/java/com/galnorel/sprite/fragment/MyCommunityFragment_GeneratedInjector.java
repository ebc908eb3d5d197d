/*
 * Declares the method through which a MyCommunityFragment has its dependencies injected.
 */
package com.galnorel.sprite.fragment;

public interface MyCommunityFragment_GeneratedInjector {
  void injectMyCommunityFragment(MyCommunityFragment myCommunityFragment);
}
