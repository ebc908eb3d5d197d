/*
 * Declares the chainable setters for a BannerIndicatorRow model: ids, bind and unbind listeners,
 * visibility listeners, the list of child models, how many views fit on screen, and a span-size
 * override. Each setter returns the builder so calls can be chained.
 */
package com.galnorel.sprite.fragment.view;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

@EpoxyBuildScope
public interface BannerIndicatorRowModelBuilder {
  BannerIndicatorRowModelBuilder id(long id);

  BannerIndicatorRowModelBuilder id(long id1, long id2);

  BannerIndicatorRowModelBuilder id(CharSequence key);

  BannerIndicatorRowModelBuilder id(CharSequence key, long id);

  BannerIndicatorRowModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Combines any number of numbers into one model id.
   */
  BannerIndicatorRowModelBuilder id(Number... ids);

  BannerIndicatorRowModelBuilder onBind(
      OnModelBoundListener<BannerIndicatorRowModel_, BannerIndicatorRow> listener);

  BannerIndicatorRowModelBuilder onUnbind(
      OnModelUnboundListener<BannerIndicatorRowModel_, BannerIndicatorRow> listener);

  BannerIndicatorRowModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BannerIndicatorRowModel_, BannerIndicatorRow> listener
  );

  BannerIndicatorRowModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BannerIndicatorRowModel_, BannerIndicatorRow> listener);

  /**
   * The implementing model compares this with Float.compare when deciding whether to push it to
   * the view again.
   */
  BannerIndicatorRowModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

  /**
   * The implementing model rejects null here and refuses to be added to a controller until this
   * has been called.
   */
  BannerIndicatorRowModelBuilder models(List<? extends EpoxyModel<?>> models);

  /**
   * A null callback is allowed.
   */
  BannerIndicatorRowModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
