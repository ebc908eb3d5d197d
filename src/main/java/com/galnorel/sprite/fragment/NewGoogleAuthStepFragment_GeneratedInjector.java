/*
 * Declares the one method through which Dagger injects a NewGoogleAuthStepFragment.
 */
package com.galnorel.sprite.fragment;

public interface NewGoogleAuthStepFragment_GeneratedInjector {
  void injectNewGoogleAuthStepFragment(NewGoogleAuthStepFragment newGoogleAuthStepFragment);
}
