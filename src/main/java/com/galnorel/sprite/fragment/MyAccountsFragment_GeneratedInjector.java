/*
 * Declares the method through which a MyAccountsFragment has its dependencies injected.
 */
package com.galnorel.sprite.fragment;

public interface MyAccountsFragment_GeneratedInjector {
  void injectMyAccountsFragment(MyAccountsFragment myAccountsFragment);
}
