/*
 * Declares the chainable setters for an InviteeReportViewItemModel_: ids, bind and visibility
 * listeners, span size, and three text attributes, title, amountTitle and amountString. Each text
 * attribute can be given as a CharSequence, a string resource with optional format args, or a
 * plural resource with a quantity. Every method returns the builder, so calls can be chained.
 */
package com.galnorel.sprite.activity.controller.view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link InviteeReportViewItemModel_} instances.
 */
@EpoxyBuildScope
public interface InviteeReportViewItemModelBuilder {
  /**
   * The id overloads give Epoxy a stable identity for the model from numbers, keys or a key plus
   * number.
   */
  InviteeReportViewItemModelBuilder id(long id);

  InviteeReportViewItemModelBuilder id(long id1, long id2);

  InviteeReportViewItemModelBuilder id(CharSequence key);

  InviteeReportViewItemModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  InviteeReportViewItemModelBuilder id(CharSequence key, long id);

  InviteeReportViewItemModelBuilder id(Number... ids);

  InviteeReportViewItemModelBuilder onBind(
      OnModelBoundListener<InviteeReportViewItemModel_, InviteeReportViewItem> listener);

  InviteeReportViewItemModelBuilder onUnbind(
      OnModelUnboundListener<InviteeReportViewItemModel_, InviteeReportViewItem> listener);

  InviteeReportViewItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<InviteeReportViewItemModel_, InviteeReportViewItem> listener);

  InviteeReportViewItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<InviteeReportViewItemModel_, InviteeReportViewItem> listener);

  /**
   * The int argument is a string resource id; formatArgs fill its placeholders.
   */
  InviteeReportViewItemModelBuilder title(int title);

  InviteeReportViewItemModelBuilder title(int title, Object... formatArgs);

  InviteeReportViewItemModelBuilder title(CharSequence title);

  /**
   * The quantity chooses which plural form of pluralRes is used.
   */
  InviteeReportViewItemModelBuilder titleQuantityRes(int pluralRes, int quantity,
      Object... formatArgs);

  InviteeReportViewItemModelBuilder amountTitle(int amountTitle);

  InviteeReportViewItemModelBuilder amountTitle(int amountTitle, Object... formatArgs);

  InviteeReportViewItemModelBuilder amountTitle(CharSequence amountTitle);

  InviteeReportViewItemModelBuilder amountTitleQuantityRes(int pluralRes, int quantity,
      Object... formatArgs);

  InviteeReportViewItemModelBuilder amountString(int amountString);

  InviteeReportViewItemModelBuilder amountString(int amountString, Object... formatArgs);

  InviteeReportViewItemModelBuilder amountString(CharSequence amountString);

  InviteeReportViewItemModelBuilder amountStringQuantityRes(int pluralRes,
      int quantity, Object... formatArgs);

  /**
   * Lets a callback decide how many grid columns the item spans.
   */
  InviteeReportViewItemModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
