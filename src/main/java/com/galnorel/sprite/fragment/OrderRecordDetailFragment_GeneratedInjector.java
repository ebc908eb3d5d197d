/*
 * Declares the single method through which a Dagger component injects an
 * OrderRecordDetailFragment.
 */
package com.galnorel.sprite.fragment;

@SuppressWarnings("Unused")
public interface OrderRecordDetailFragment_GeneratedInjector {
  void injectOrderRecordDetailFragment(OrderRecordDetailFragment orderRecordDetailFragment);
}
