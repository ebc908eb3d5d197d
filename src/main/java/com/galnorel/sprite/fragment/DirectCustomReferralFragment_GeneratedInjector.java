package com.galnorel.sprite.fragment;

/**
 * Declares the hook through which a component injects a DirectCustomReferralFragment's members.
 */
public interface DirectCustomReferralFragment_GeneratedInjector {
  void injectDirectCustomReferralFragment(
      DirectCustomReferralFragment directCustomReferralFragment);
}
