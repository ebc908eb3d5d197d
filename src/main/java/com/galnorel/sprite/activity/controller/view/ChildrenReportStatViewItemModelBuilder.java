/*
 * Declares the chained setters a controller uses to configure a report-statistics row model. They
 * cover ids, bind, unbind and visibility callbacks, a click listener, an arrow flag, a
 * ReportStatViewModel and a span size override. They also set text for a title and for deposit,
 * order, reward and withdraw entries, each of which has an item title and an amount string. Every
 * setter returns the builder, so calls can be chained in any order before the model is added.
 */
package com.galnorel.sprite.activity.controller.view;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.galnorel.sprite.activity.viewmodel.ReportStatViewModel;

/**
 * A builder interface to generate {@link ChildrenReportStatViewItemModel_} instances for Epoxy.
 */
@EpoxyBuildScope
public interface ChildrenReportStatViewItemModelBuilder {
  /**
   * Each id overload sets the model's identity, which Epoxy uses to match models across builds.
   * Pick one per model and keep it unique within the controller.
   */
  ChildrenReportStatViewItemModelBuilder id(long id);

  /**
   * Two longs combine into a single id, for example a section number together with a row number.
   */
  ChildrenReportStatViewItemModelBuilder id(long id1, long id2);

  /**
   * A text key is hashed to the numeric id. Distinct keys can still collide in rare cases.
   */
  ChildrenReportStatViewItemModelBuilder id(CharSequence id);

  ChildrenReportStatViewItemModelBuilder id(CharSequence id1, long id2);

  /**
   * Several text keys are combined into one id, which is useful when no single key is unique.
   */
  ChildrenReportStatViewItemModelBuilder id(CharSequence id1, CharSequence... idN);

  ChildrenReportStatViewItemModelBuilder id(Number... ids);

  /**
   * The callback receives the model, the bound ChildrenReportStatViewItem and the adapter
   * position.
   */
  ChildrenReportStatViewItemModelBuilder onBind(
      OnModelBoundListener<ChildrenReportStatViewItemModel_, ChildrenReportStatViewItem> listener);

  ChildrenReportStatViewItemModelBuilder onUnbind(
      OnModelUnboundListener<ChildrenReportStatViewItemModel_, ChildrenReportStatViewItem> listener);

  ChildrenReportStatViewItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChildrenReportStatViewItemModel_, ChildrenReportStatViewItem> listener);

  ChildrenReportStatViewItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ChildrenReportStatViewItemModel_, ChildrenReportStatViewItem> listener);

  /**
   * Two click forms are offered: a plain view listener, or one that also receives the model and
   * the clicked view.
   */
  ChildrenReportStatViewItemModelBuilder clickListener(View.OnClickListener clickListener);

  ChildrenReportStatViewItemModelBuilder clickListener(
      OnModelClickListener<ChildrenReportStatViewItemModel_, ChildrenReportStatViewItem> clickListener);

  /**
   * Text properties take four forms: a string resource, a resource with format arguments, a
   * literal CharSequence, or a plurals resource chosen by quantity and formatted with the
   * arguments.
   */
  ChildrenReportStatViewItemModelBuilder title(int titleRes);

  ChildrenReportStatViewItemModelBuilder title(int titleRes,
      Object... formatArgs);

  ChildrenReportStatViewItemModelBuilder title(CharSequence title);

  ChildrenReportStatViewItemModelBuilder titleQuantityRes(int pluralsRes,
      int quantity, Object... formatArgs);

  /**
   * A boolean flag, with no resource or text forms.
   */
  ChildrenReportStatViewItemModelBuilder showArrow(boolean showArrow);

  /**
   * The deposit, order, reward and withdraw item titles and amount strings each repeat the same
   * four forms as title.
   */
  ChildrenReportStatViewItemModelBuilder depositItemTitle(int titleRes);

  ChildrenReportStatViewItemModelBuilder depositItemTitle(int titleRes,
      Object... formatArgs);

  ChildrenReportStatViewItemModelBuilder depositItemTitle(CharSequence title);

  ChildrenReportStatViewItemModelBuilder depositItemTitleQuantityRes(
      int pluralsRes, int quantity, Object... formatArgs);

  ChildrenReportStatViewItemModelBuilder depositAmountString(int amountString);

  ChildrenReportStatViewItemModelBuilder depositAmountString(int amountString,
      Object... formatArgs);

  ChildrenReportStatViewItemModelBuilder depositAmountString(CharSequence amountString);

  ChildrenReportStatViewItemModelBuilder depositAmountStringQuantityRes(
      int pluralsRes, int quantity, Object... formatArgs);

  ChildrenReportStatViewItemModelBuilder orderItemTitle(int titleRes);

  ChildrenReportStatViewItemModelBuilder orderItemTitle(int titleRes,
      Object... formatArgs);

  ChildrenReportStatViewItemModelBuilder orderItemTitle(CharSequence title);

  ChildrenReportStatViewItemModelBuilder orderItemTitleQuantityRes(int pluralsRes,
      int quantity, Object... formatArgs);

  ChildrenReportStatViewItemModelBuilder orderAmountString(int amountString);

  ChildrenReportStatViewItemModelBuilder orderAmountString(int amountString,
      Object... formatArgs);

  ChildrenReportStatViewItemModelBuilder orderAmountString(CharSequence amountString);

  ChildrenReportStatViewItemModelBuilder orderAmountStringQuantityRes(
      int pluralsRes, int quantity, Object... formatArgs);

  ChildrenReportStatViewItemModelBuilder rewardItemTitle(int titleRes);

  ChildrenReportStatViewItemModelBuilder rewardItemTitle(int titleRes,
      Object... formatArgs);

  ChildrenReportStatViewItemModelBuilder rewardItemTitle(CharSequence title);

  ChildrenReportStatViewItemModelBuilder rewardItemTitleQuantityRes(int pluralsRes,
      int quantity, Object... formatArgs);

  ChildrenReportStatViewItemModelBuilder rewardAmountString(int amountString);

  ChildrenReportStatViewItemModelBuilder rewardAmountString(int amountString,
      Object... formatArgs);

  ChildrenReportStatViewItemModelBuilder rewardAmountString(CharSequence amountString);

  ChildrenReportStatViewItemModelBuilder rewardAmountStringQuantityRes(
      int pluralsRes, int quantity, Object... formatArgs);

  ChildrenReportStatViewItemModelBuilder withdrawItemTitle(int titleRes);

  ChildrenReportStatViewItemModelBuilder withdrawItemTitle(int titleRes,
      Object... formatArgs);

  ChildrenReportStatViewItemModelBuilder withdrawItemTitle(CharSequence title);

  ChildrenReportStatViewItemModelBuilder withdrawItemTitleQuantityRes(
      int pluralsRes, int quantity, Object... formatArgs);

  ChildrenReportStatViewItemModelBuilder withdrawAmountString(int amountString);

  ChildrenReportStatViewItemModelBuilder withdrawAmountString(int amountString,
      Object... formatArgs);

  ChildrenReportStatViewItemModelBuilder withdrawAmountString(CharSequence amountString);

  ChildrenReportStatViewItemModelBuilder withdrawAmountStringQuantityRes(
      int pluralsRes, int quantity, Object... formatArgs);

  /**
   * A whole ReportStatViewModel is passed in alongside the separate text setters above.
   */
  ChildrenReportStatViewItemModelBuilder viewModel(ReportStatViewModel viewModel);

  /**
   * Replaces the default span size with a callback that can answer per position and total span
   * count.
   */
  ChildrenReportStatViewItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
