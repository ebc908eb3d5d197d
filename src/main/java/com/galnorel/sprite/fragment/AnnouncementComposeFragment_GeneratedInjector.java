/*
 * Declares the single entry point that injects an AnnouncementComposeFragment's fields.
 */
package com.galnorel.sprite.fragment;

public interface AnnouncementComposeFragment_GeneratedInjector {
  void injectAnnouncementComposeFragment(
      AnnouncementComposeFragment announcementComposeFragment);
}
