/*
 * Declares the hook a component calls to inject a WeChatFixedAmountCodeListFragment's fields.
 */
package com.galnorel.sprite.fragment;

public interface WeChatFixedAmountCodeListFragment_GeneratedInjector {
  void injectWeChatFixedAmountCodeListFragment(
      WeChatFixedAmountCodeListFragment weChatFixedAmountCodeListFragment);
}
