/*
 * Declares the single entry point that injects a BannerDetailFragment's fields.
 */
package com.galnorel.sprite.fragment;

public interface BannerDetailFragment_GeneratedInjector {
  void injectBannerDetailFragment(BannerDetailFragment bannerDetailFragment);
}
