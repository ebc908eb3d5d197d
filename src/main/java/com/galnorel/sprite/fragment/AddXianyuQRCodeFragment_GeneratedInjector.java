/*
 * Declares the one method that injects an AddXianyuQRCodeFragment's fields.
 */
package com.galnorel.sprite.fragment;

public interface AddXianyuQRCodeFragment_GeneratedInjector {
  void injectAddXianyuQRCodeFragment(AddXianyuQRCodeFragment fragment);
}
