/*
 * Declares the chained setters for a list row model whose view is a FixedContentDetailItem. These
 * setters cover several forms of id, optional bound, unbound and visibility listeners, a span size
 * override, and the row's detail text.
 */
package com.galnorel.sprite.activity.controller.view;

import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface FixedContentDetailItemModelBuilder {
  /**
   * Each method returns the builder, so calls can be chained.
   */
  FixedContentDetailItemModelBuilder id(long id);

  FixedContentDetailItemModelBuilder id(long id1, long id2);

  FixedContentDetailItemModelBuilder id(CharSequence key);

  FixedContentDetailItemModelBuilder id(CharSequence key, long id);

  FixedContentDetailItemModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  FixedContentDetailItemModelBuilder id(Number... ids);

  /**
   * The listener receives the concrete model and view types, so no casting is needed.
   */
  FixedContentDetailItemModelBuilder onBind(
      OnModelBoundListener<FixedContentDetailItemModel_, FixedContentDetailItem> listener);

  FixedContentDetailItemModelBuilder onUnbind(
      OnModelUnboundListener<FixedContentDetailItemModel_, FixedContentDetailItem> listener);

  FixedContentDetailItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FixedContentDetailItemModel_, FixedContentDetailItem> listener);

  FixedContentDetailItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FixedContentDetailItemModel_, FixedContentDetailItem> listener);

  FixedContentDetailItemModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Detail text can be given as plain text, a string resource, a formatted resource with
   * arguments, or a plurals resource.
   */
  FixedContentDetailItemModelBuilder detail(CharSequence detail);

  FixedContentDetailItemModelBuilder detail(@StringRes int detailRes);

  FixedContentDetailItemModelBuilder detail(@StringRes int detailRes, Object... detailArgs);

  /**
   * detailQuantity selects the plural form and detailArgs fill its placeholders.
   */
  FixedContentDetailItemModelBuilder detailQuantityRes(@PluralsRes int detailRes, int detailQuantity,
      Object... detailArgs);
}
