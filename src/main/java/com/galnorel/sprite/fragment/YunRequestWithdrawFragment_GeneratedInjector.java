/*
 * Declares the one method through which a YunRequestWithdrawFragment receives its injected fields.
 */
package com.galnorel.sprite.fragment;

public interface YunRequestWithdrawFragment_GeneratedInjector {
  void injectYunRequestWithdrawFragment(YunRequestWithdrawFragment yunRequestWithdrawFragment);
}
