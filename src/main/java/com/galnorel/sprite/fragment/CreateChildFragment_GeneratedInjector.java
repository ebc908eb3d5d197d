package com.galnorel.sprite.fragment;

/**
 * Declares the hook through which a component injects a CreateChildFragment's members.
 */
public interface CreateChildFragment_GeneratedInjector {
  void injectCreateChildFragment(CreateChildFragment createChildFragment);
}
