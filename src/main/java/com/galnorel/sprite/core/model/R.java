package com.galnorel.sprite.core.model;

/**
 * android 资源 class 存根
 */
public final class R {
  private R() {
  }
}
