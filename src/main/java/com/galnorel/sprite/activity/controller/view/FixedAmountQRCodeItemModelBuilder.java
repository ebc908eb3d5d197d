/*
 * A chaining builder interface, marked EpoxyBuildScope, for a QR-code row model; every setter
 * returns the builder so calls can be linked. It declares id overloads, four lifecycle callbacks
 * typed to FixedAmountQRCodeItemModel_ and FixedAmountQRCodeItem, and three text attributes. Each
 * text attribute accepts a literal, a string resource with optional format arguments, or a plural
 * resource with a count. The QR image is set only from a String, and span size from a callback.
 */
package com.galnorel.sprite.activity.controller.view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface FixedAmountQRCodeItemModelBuilder {
  FixedAmountQRCodeItemModelBuilder id(long id);

  FixedAmountQRCodeItemModelBuilder id(long id1, long id2);

  FixedAmountQRCodeItemModelBuilder id(CharSequence key);

  FixedAmountQRCodeItemModelBuilder id(Number... keys);

  FixedAmountQRCodeItemModelBuilder id(CharSequence key1, long key2);

  FixedAmountQRCodeItemModelBuilder id(CharSequence key1, CharSequence... keys2);

  /**
   * Each lifecycle callback is typed to the concrete model and view, so a listener receives both
   * without casting.
   */
  FixedAmountQRCodeItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FixedAmountQRCodeItemModel_, FixedAmountQRCodeItem> listener);

  FixedAmountQRCodeItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FixedAmountQRCodeItemModel_, FixedAmountQRCodeItem> listener);

  FixedAmountQRCodeItemModelBuilder onBind(
      OnModelBoundListener<FixedAmountQRCodeItemModel_, FixedAmountQRCodeItem> listener);

  FixedAmountQRCodeItemModelBuilder onUnbind(
      OnModelUnboundListener<FixedAmountQRCodeItemModel_, FixedAmountQRCodeItem> listener);

  FixedAmountQRCodeItemModelBuilder title(int titleRes);

  FixedAmountQRCodeItemModelBuilder title(int titleRes, Object... formatArgs);

  FixedAmountQRCodeItemModelBuilder title(CharSequence title);

  /**
   * pluralCount selects which plural form of titleRes is used, and formatArgs fill its
   * placeholders; amountString and statusString follow the same pattern.
   */
  FixedAmountQRCodeItemModelBuilder titleQuantityRes(int titleRes, int pluralCount,
      Object... formatArgs);

  FixedAmountQRCodeItemModelBuilder amountString(int amountStringRes);

  FixedAmountQRCodeItemModelBuilder amountString(int amountStringRes,
      Object... formatArgs);

  FixedAmountQRCodeItemModelBuilder amountString(CharSequence amountString);

  FixedAmountQRCodeItemModelBuilder amountStringQuantityRes(int amountStringRes,
      int pluralCount, Object... formatArgs);

  FixedAmountQRCodeItemModelBuilder statusString(int statusStringRes);

  FixedAmountQRCodeItemModelBuilder statusString(int statusStringRes,
      Object... formatArgs);

  FixedAmountQRCodeItemModelBuilder statusString(CharSequence statusString);

  FixedAmountQRCodeItemModelBuilder statusStringQuantityRes(int statusStringRes,
      int pluralCount, Object... formatArgs);

  /**
   * Unlike the three text attributes, this value has no resource or plural overload.
   */
  FixedAmountQRCodeItemModelBuilder qRCodeImageUrlString(String qRCodeImageUrlString);

  FixedAmountQRCodeItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
