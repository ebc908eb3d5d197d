/*
 * Declares the single method through which a Dagger component injects a NewsTickersFragment.
 */
package com.galnorel.sprite.fragment;

@SuppressWarnings("Unused")
public interface NewsTickersFragment_GeneratedInjector {
  void injectNewsTickersFragment(NewsTickersFragment newsTickersFragment);
}
