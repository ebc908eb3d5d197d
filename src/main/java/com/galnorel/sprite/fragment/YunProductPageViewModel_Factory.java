/*
 * Creates YunProductPageViewModel instances from the initial state alone. The factory holds no
 * providers, so create just returns a new, empty factory.
 */
package com.galnorel.sprite.fragment;

public final class YunProductPageViewModel_Factory {
  public YunProductPageViewModel get(YunProductPageState initialState) {
    return newInstance(initialState);
  }

  public static YunProductPageViewModel_Factory create() {
    return new YunProductPageViewModel_Factory();
  }

  public static YunProductPageViewModel newInstance(YunProductPageState initialState) {
    return new YunProductPageViewModel(initialState);
  }
}
