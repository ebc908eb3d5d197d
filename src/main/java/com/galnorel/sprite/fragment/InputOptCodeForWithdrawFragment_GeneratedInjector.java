/*
 * Declares the single call through which a component fills an InputOptCodeForWithdrawFragment's
 * fields.
 */
package com.galnorel.sprite.fragment;

public interface InputOptCodeForWithdrawFragment_GeneratedInjector {
  void injectInputOptCodeForWithdrawFragment(
      InputOptCodeForWithdrawFragment inputOptCodeForWithdrawFragment);
}
