/*
 * Declares the single method through which a Dagger component injects an OrderItemDetailFragment.
 */
package com.galnorel.sprite.fragment;

@SuppressWarnings("Unused")
public interface OrderItemDetailFragment_GeneratedInjector {
  void injectOrderItemDetailFragment(OrderItemDetailFragment orderItemDetailFragment);
}
