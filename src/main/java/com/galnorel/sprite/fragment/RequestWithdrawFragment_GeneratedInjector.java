/*
 * Declares the one hook a component uses to fill a RequestWithdrawFragment's injected members.
 */
package com.galnorel.sprite.fragment;

public interface RequestWithdrawFragment_GeneratedInjector {
  void injectRequestWithdrawFragment(RequestWithdrawFragment requestWithdrawFragment);
}
