package com.galnorel.sprite.activity;

/**
 * Injection entry point for MainActivity, called with the activity whose fields are set.
 */
public interface MainActivity_GeneratedInjector {
  /**
   * Sets every injected field of the given activity; inject calls it at most once per instance.
   */
  void injectMainActivity(MainActivity mainActivity);
}
