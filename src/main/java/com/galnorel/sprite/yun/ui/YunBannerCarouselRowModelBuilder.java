/*
 * Declares the chainable setters of a banner carousel row: how many child views show on screen at
 * once and the list of child models it holds, next to the id, listener and span settings. Each
 * setter returns the builder, so the whole row can be set up in one chain.
 */
package com.galnorel.sprite.yun.ui;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

@EpoxyBuildScope
public interface YunBannerCarouselRowModelBuilder {
  YunBannerCarouselRowModelBuilder id(long id);

  YunBannerCarouselRowModelBuilder id(long id1, long id2);

  YunBannerCarouselRowModelBuilder id(CharSequence key);

  YunBannerCarouselRowModelBuilder id(CharSequence key, long id);

  YunBannerCarouselRowModelBuilder id(CharSequence key, CharSequence... otherKeys);

  YunBannerCarouselRowModelBuilder id(Number... ids);

  YunBannerCarouselRowModelBuilder onBind(
      OnModelBoundListener<YunBannerCarouselRowModel_, YunBannerCarouselRow> listener);

  YunBannerCarouselRowModelBuilder onUnbind(
      OnModelUnboundListener<YunBannerCarouselRowModel_, YunBannerCarouselRow> listener);

  YunBannerCarouselRowModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<YunBannerCarouselRowModel_, YunBannerCarouselRow> listener
  );

  YunBannerCarouselRowModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<YunBannerCarouselRowModel_, YunBannerCarouselRow> listener);

  /**
   * The count is a float, so a fraction such as 1.5 can be passed.
   */
  YunBannerCarouselRowModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

  /**
   * The wildcard bound lets models of different types share one list.
   */
  YunBannerCarouselRowModelBuilder models(List<? extends EpoxyModel<?>> models);

  YunBannerCarouselRowModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
