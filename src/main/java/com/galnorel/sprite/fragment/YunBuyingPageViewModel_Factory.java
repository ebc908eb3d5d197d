/*
 * Builds YunBuyingPageViewModel objects from a state alone. It holds no providers, so get just
 * forwards to newInstance, and every call creates a new view model.
 */
package com.galnorel.sprite.fragment;

public final class YunBuyingPageViewModel_Factory {
  public YunBuyingPageViewModel_Factory() {
  }

  public YunBuyingPageViewModel get(YunBuyingPageState state) {
    return newInstance(state);
  }

  public static YunBuyingPageViewModel_Factory create() {
    return new YunBuyingPageViewModel_Factory();
  }

  public static YunBuyingPageViewModel newInstance(YunBuyingPageState state) {
    return new YunBuyingPageViewModel(state);
  }
}
