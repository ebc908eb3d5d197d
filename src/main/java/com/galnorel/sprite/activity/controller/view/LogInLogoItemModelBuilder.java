/*
 * Declares the chained setup interface for the logo list item in an Epoxy controller. Every method
 * returns the builder so calls can be chained, and LogInLogoItemModel_ implements it.
 */
package com.galnorel.sprite.activity.controller.view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface LogInLogoItemModelBuilder {
  LogInLogoItemModelBuilder id(long id);

  LogInLogoItemModelBuilder id(long id1, long id2);

  LogInLogoItemModelBuilder id(CharSequence p0);

  LogInLogoItemModelBuilder id(CharSequence p0, long p1);

  /**
   * Several keys are combined into a single id for the model.
   */
  LogInLogoItemModelBuilder id(CharSequence p0, CharSequence... p1);

  LogInLogoItemModelBuilder id(Number... p0);

  /**
   * The bound, unbound and visibility listeners receive the concrete model and view types, not the
   * builder.
   */
  LogInLogoItemModelBuilder onBind(
      OnModelBoundListener<LogInLogoItemModel_, LogInLogoItem> p0);

  LogInLogoItemModelBuilder onUnbind(
      OnModelUnboundListener<LogInLogoItemModel_, LogInLogoItem> p0);

  LogInLogoItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LogInLogoItemModel_, LogInLogoItem> p0);

  LogInLogoItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LogInLogoItemModel_, LogInLogoItem> p0);

  LogInLogoItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback p0);

  /**
   * Resource id of the icon that the model passes to the view's setIconResId on bind. The
   * implementing model keeps 0 until this is called.
   */
  LogInLogoItemModelBuilder iconResId(int iconResId);
}
