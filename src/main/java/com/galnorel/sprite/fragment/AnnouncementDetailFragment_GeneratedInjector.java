/*
 * Declares the single entry point that injects an AnnouncementDetailFragment's fields.
 */
package com.galnorel.sprite.fragment;

public interface AnnouncementDetailFragment_GeneratedInjector {
  void injectAnnouncementDetailFragment(AnnouncementDetailFragment announcementDetailFragment);
}
