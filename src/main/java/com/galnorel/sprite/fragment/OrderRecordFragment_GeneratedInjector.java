/*
 * Declares the single method through which a Dagger component injects an OrderRecordFragment.
 */
package com.galnorel.sprite.fragment;

@SuppressWarnings("Unused")
public interface OrderRecordFragment_GeneratedInjector {
  void injectOrderRecordFragment(OrderRecordFragment orderRecordFragment);
}
