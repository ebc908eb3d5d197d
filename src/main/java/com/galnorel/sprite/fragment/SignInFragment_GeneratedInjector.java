/*
 * Lets an injector component fill every injected member of a SignInFragment with one call.
 */
package com.galnorel.sprite.fragment;

/**
 * @see com.galnorel.sprite.fragment.SignInFragment
 */
public interface SignInFragment_GeneratedInjector {
  void injectSignInFragment(SignInFragment fragment);
}
