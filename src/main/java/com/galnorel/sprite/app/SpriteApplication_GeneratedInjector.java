package com.galnorel.sprite.app;

/**
 * Injection entry point for SpriteApplication, called once from Hilt_SpriteApplication.onCreate.
 */
public interface SpriteApplication_GeneratedInjector {
  /**
   * Sets the injected fields of the given application; the singleton component implements this.
   */
  void injectSpriteApplication(SpriteApplication spriteApplication);
}
