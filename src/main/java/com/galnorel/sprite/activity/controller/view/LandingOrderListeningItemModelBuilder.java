/*
 * Declares the chained setters used to configure a LandingOrderListeningItemModel_: id overloads,
 * bind and unbind and visibility listeners, an icon resource id, a title given as text, resource,
 * formatted resource or plural, and a span size override. Each returns the builder so that calls
 * chain, and @EpoxyBuildScope marks it as a scope for Epoxy's build DSL.
 */
package com.galnorel.sprite.activity.controller.view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not modify! 
 */
@EpoxyBuildScope
public interface LandingOrderListeningItemModelBuilder {
  /**
   * The id overloads set the identity Epoxy uses to match models between builds.
   */
  LandingOrderListeningItemModelBuilder id(long id);

  LandingOrderListeningItemModelBuilder id(Number... arg);

  LandingOrderListeningItemModelBuilder id(long arg, long arg1);

  LandingOrderListeningItemModelBuilder id(CharSequence arg);

  LandingOrderListeningItemModelBuilder id(CharSequence arg, long arg1);

  LandingOrderListeningItemModelBuilder id(CharSequence arg, CharSequence... arg1);

  LandingOrderListeningItemModelBuilder onBind(
      OnModelBoundListener<LandingOrderListeningItemModel_, LandingOrderListeningItem> arg);

  LandingOrderListeningItemModelBuilder onUnbind(
      OnModelUnboundListener<LandingOrderListeningItemModel_, LandingOrderListeningItem> arg);

  LandingOrderListeningItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LandingOrderListeningItemModel_, LandingOrderListeningItem> arg);

  LandingOrderListeningItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LandingOrderListeningItemModel_, LandingOrderListeningItem> arg);

  LandingOrderListeningItemModelBuilder iconResId(int iconResId);

  LandingOrderListeningItemModelBuilder title(CharSequence title);

  LandingOrderListeningItemModelBuilder title(int stringRes);

  LandingOrderListeningItemModelBuilder title(int stringRes, Object... formatArgs);

  /**
   * The quantity selects the plural form, and formatArgs fill its placeholders.
   */
  LandingOrderListeningItemModelBuilder titleQuantityRes(int pluralRes, int quantity,
      Object... formatArgs);

  LandingOrderListeningItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
