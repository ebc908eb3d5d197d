/*
 * Declares the single method through which a component injects a ChargeFragment.
 */
package com.galnorel.sprite.fragment;

public interface ChargeFragment_GeneratedInjector {
  void injectChargeFragment(ChargeFragment chargeFragment);
}
