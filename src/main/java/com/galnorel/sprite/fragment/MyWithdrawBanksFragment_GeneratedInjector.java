/*
 * Declares the one method through which Dagger injects a MyWithdrawBanksFragment.
 */
package com.galnorel.sprite.fragment;

public interface MyWithdrawBanksFragment_GeneratedInjector {
  void injectMyWithdrawBanksFragment(MyWithdrawBanksFragment myWithdrawBanksFragment);
}
