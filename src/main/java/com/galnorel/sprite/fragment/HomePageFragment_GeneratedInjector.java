/*
 * Declares the single call through which a component fills a HomePageFragment's fields.
 */
package com.galnorel.sprite.fragment;

public interface HomePageFragment_GeneratedInjector {
  void injectHomePageFragment(HomePageFragment homePageFragment);
}
