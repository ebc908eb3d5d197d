/*
 * Declares the chained setters for a summary row made of a title and three title-and-content
 * pairs, all of them text. Every setter returns the builder so calls can be chained. Each text
 * slot can be set in four ways: a string resource id, a resource id with format arguments, a
 * CharSequence, or a plural resource chosen by quantity and then formatted. The interface also
 * offers the usual id, lifecycle-listener and span-size setters, and has no click or input
 * setters.
 */
package com.galnorel.sprite.activity.controller.view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface DCSummaryReportStateViewItemModelBuilder {

  /**
   * The id overloads accept one or two longs, a CharSequence key with either more keys or a long,
   * or a list of Numbers.
   */
  DCSummaryReportStateViewItemModelBuilder id(long id);

  DCSummaryReportStateViewItemModelBuilder id(long id1, long id2);

  DCSummaryReportStateViewItemModelBuilder id(CharSequence key);

  DCSummaryReportStateViewItemModelBuilder id(CharSequence key1,
      CharSequence... otherKeys);

  DCSummaryReportStateViewItemModelBuilder id(CharSequence key1, long key2);

  DCSummaryReportStateViewItemModelBuilder id(Number... keys);

  /**
   * The title can come from a resource id, optionally formatted with titleArgs.
   */
  DCSummaryReportStateViewItemModelBuilder title(int titleId);

  DCSummaryReportStateViewItemModelBuilder title(int titleId, Object... titleArgs);

  DCSummaryReportStateViewItemModelBuilder title(CharSequence title);

  /**
   * Picks the plural form of pluralRes for quantity, then formats it with titleArgs.
   */
  DCSummaryReportStateViewItemModelBuilder titleQuantityRes(int pluralRes,
      int quantity, Object... titleArgs);

  /**
   * Rows 1 to 3 repeat the same pattern: a title and a content field, each with the same four
   * overloads.
   */
  DCSummaryReportStateViewItemModelBuilder row1Title(int row1TitleId);

  DCSummaryReportStateViewItemModelBuilder row1Title(int row1TitleId, Object... row1TitleArgs);

  DCSummaryReportStateViewItemModelBuilder row1Title(CharSequence row1Title);

  DCSummaryReportStateViewItemModelBuilder row1TitleQuantityRes(int pluralRes,
      int quantity, Object... row1TitleArgs);

  DCSummaryReportStateViewItemModelBuilder row1Content(int row1ContentId);

  DCSummaryReportStateViewItemModelBuilder row1Content(int row1ContentId,
      Object... row1ContentArgs);

  DCSummaryReportStateViewItemModelBuilder row1Content(CharSequence row1Content);

  DCSummaryReportStateViewItemModelBuilder row1ContentQuantityRes(int pluralRes,
      int quantity, Object... row1ContentArgs);

  DCSummaryReportStateViewItemModelBuilder row2Title(int row2TitleId);

  DCSummaryReportStateViewItemModelBuilder row2Title(int row2TitleId, Object... row2TitleArgs);

  DCSummaryReportStateViewItemModelBuilder row2Title(CharSequence row2Title);

  DCSummaryReportStateViewItemModelBuilder row2TitleQuantityRes(int pluralRes,
      int quantity, Object... row2TitleArgs);

  DCSummaryReportStateViewItemModelBuilder row2Content(int row2ContentId);

  DCSummaryReportStateViewItemModelBuilder row2Content(int row2ContentId,
      Object... row2ContentArgs);

  DCSummaryReportStateViewItemModelBuilder row2Content(CharSequence row2Content);

  DCSummaryReportStateViewItemModelBuilder row2ContentQuantityRes(int pluralRes,
      int quantity, Object... row2ContentArgs);

  DCSummaryReportStateViewItemModelBuilder row3Title(int row3TitleId);

  DCSummaryReportStateViewItemModelBuilder row3Title(int row3TitleId, Object... row3TitleArgs);

  DCSummaryReportStateViewItemModelBuilder row3Title(CharSequence row3Title);

  DCSummaryReportStateViewItemModelBuilder row3TitleQuantityRes(int pluralRes,
      int quantity, Object... row3TitleArgs);

  DCSummaryReportStateViewItemModelBuilder row3Content(int row3ContentId);

  DCSummaryReportStateViewItemModelBuilder row3Content(int row3ContentId,
      Object... row3ContentArgs);

  DCSummaryReportStateViewItemModelBuilder row3Content(CharSequence row3Content);

  DCSummaryReportStateViewItemModelBuilder row3ContentQuantityRes(int pluralRes,
      int quantity, Object... row3ContentArgs);

  /**
   * Bound, unbound and visibility callbacks receive the concrete model and its
   * DCSummaryReportStateViewItem view.
   */
  DCSummaryReportStateViewItemModelBuilder onBind(
      OnModelBoundListener<DCSummaryReportStateViewItemModel_, DCSummaryReportStateViewItem> listener);

  DCSummaryReportStateViewItemModelBuilder onUnbind(
      OnModelUnboundListener<DCSummaryReportStateViewItemModel_, DCSummaryReportStateViewItem> listener);

  DCSummaryReportStateViewItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DCSummaryReportStateViewItemModel_, DCSummaryReportStateViewItem> listener);

  DCSummaryReportStateViewItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DCSummaryReportStateViewItemModel_, DCSummaryReportStateViewItem> listener);

  /**
   * Lets the caller set how many grid spans this row takes.
   */
  DCSummaryReportStateViewItemModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
