/*
 * Builds YunSellingPageViewModel objects from a caller-supplied YunSellingPageState; get and the
 * static newInstance both call the constructor, so each call yields a new view model.
 */
package com.galnorel.sprite.fragment;

public final class YunSellingPageViewModel_Factory {
  public YunSellingPageViewModel_Factory() {
  }

  public YunSellingPageViewModel get(YunSellingPageState state) {
    return newInstance(state);
  }

  public static YunSellingPageViewModel_Factory create() {
    return new YunSellingPageViewModel_Factory();
  }

  public static YunSellingPageViewModel newInstance(YunSellingPageState state) {
    return new YunSellingPageViewModel(state);
  }
}
