package com.galnorel.sprite.fragment;

/**
 * Declares the hook through which a component injects a DashBoardFragment's members.
 */
public interface DashBoardFragment_GeneratedInjector {
  void injectDashBoardFragment(DashBoardFragment dashBoardFragment);
}
