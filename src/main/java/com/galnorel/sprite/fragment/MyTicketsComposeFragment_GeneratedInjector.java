/*
 * Declares the one method through which Dagger injects a MyTicketsComposeFragment.
 */
package com.galnorel.sprite.fragment;

public interface MyTicketsComposeFragment_GeneratedInjector {
  void injectMyTicketsComposeFragment(MyTicketsComposeFragment myTicketsComposeFragment);
}
