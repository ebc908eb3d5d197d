/*
 * Declares the one hook a component uses to fill a RequestBalanceOfferingFragment's injected
 * members.
 */
package com.galnorel.sprite.fragment;

public interface RequestBalanceOfferingFragment_GeneratedInjector {
  void injectRequestBalanceOfferingFragment(
      RequestBalanceOfferingFragment requestBalanceOfferingFragment);
}
