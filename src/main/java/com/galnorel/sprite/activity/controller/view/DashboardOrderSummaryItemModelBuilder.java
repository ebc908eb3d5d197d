/*
 * Declares the chained builder that an Epoxy controller uses to configure the order summary card.
 * Each call sets one attribute and returns the builder type, so calls chain and can come in any
 * order before the model is added. Every text attribute takes literal text or a string resource
 * reference through the same overload pattern. Alongside the text sit a loading flag and bind,
 * unbind and visibility listeners.
 */
package com.galnorel.sprite.activity.controller.view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * The build-scope annotation keeps nested Kotlin DSL blocks from silently calling this builder's
 * methods on an outer receiver.
 */
@EpoxyBuildScope
public interface DashboardOrderSummaryItemModelBuilder {

  /**
   * Epoxy matches models between controller rebuilds by id, so the value must stay stable for the
   * same card and differ from every other model in the list. The multi-part overloads combine
   * their parts into one id, for example a string key plus a number when similar cards repeat.
   */
  DashboardOrderSummaryItemModelBuilder id(long id);

  DashboardOrderSummaryItemModelBuilder id(long id1, long id2);

  DashboardOrderSummaryItemModelBuilder id(CharSequence key);

  DashboardOrderSummaryItemModelBuilder id(CharSequence key, long id1);

  DashboardOrderSummaryItemModelBuilder id(CharSequence key, CharSequence... otherKeys);

  DashboardOrderSummaryItemModelBuilder id(Number... ids);

  /**
   * The callback receives the grid's total span count, the item position and the item count, and
   * returns how many spans this card occupies. It only has an effect under a grid layout.
   */
  DashboardOrderSummaryItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Each text field repeats a four-way pattern: literal text, a string resource, a resource with
   * format arguments filled into its placeholders, or a plural resource where a quantity selects
   * the plural form before the arguments are applied.
   */
  DashboardOrderSummaryItemModelBuilder todayOrderAmountString(CharSequence todayOrderAmountString);

  DashboardOrderSummaryItemModelBuilder todayOrderAmountString(int todayOrderAmountStringRes);

  DashboardOrderSummaryItemModelBuilder todayOrderAmountString(int todayOrderAmountStringRes,
      Object... todayOrderAmountStringFormatArgs);

  /**
   * The quantity only picks the plural variant, for example 1 selects the singular string. The
   * format arguments are supplied separately, so pass the count again among them if the text
   * should display it.
   */
  DashboardOrderSummaryItemModelBuilder todayOrderAmountStringQuantityRes(int todayOrderAmountStringRes,
      int quantity, Object... todayOrderAmountStringFormatArgs);

  DashboardOrderSummaryItemModelBuilder todayOrderAmountTitle(CharSequence todayOrderAmountTitle);

  DashboardOrderSummaryItemModelBuilder todayOrderAmountTitle(int todayOrderAmountTitleRes);

  DashboardOrderSummaryItemModelBuilder todayOrderAmountTitle(int todayOrderAmountTitleRes,
      Object... todayOrderAmountTitleFormatArgs);

  DashboardOrderSummaryItemModelBuilder todayOrderAmountTitleQuantityRes(int todayOrderAmountTitleRes,
      int quantity, Object... todayOrderAmountTitleFormatArgs);

  DashboardOrderSummaryItemModelBuilder todayOrderCountString(CharSequence todayOrderCountString);

  DashboardOrderSummaryItemModelBuilder todayOrderCountString(int todayOrderCountStringRes);

  DashboardOrderSummaryItemModelBuilder todayOrderCountString(int todayOrderCountStringRes,
      Object... todayOrderCountStringFormatArgs);

  DashboardOrderSummaryItemModelBuilder todayOrderCountStringQuantityRes(int todayOrderCountStringRes,
      int quantity, Object... todayOrderCountStringFormatArgs);

  DashboardOrderSummaryItemModelBuilder todayOrderCountTitle(CharSequence todayOrderCountTitle);

  DashboardOrderSummaryItemModelBuilder todayOrderCountTitle(int todayOrderCountTitleRes);

  DashboardOrderSummaryItemModelBuilder todayOrderCountTitle(int todayOrderCountTitleRes,
      Object... todayOrderCountTitleFormatArgs);

  DashboardOrderSummaryItemModelBuilder todayOrderCountTitleQuantityRes(int todayOrderCountTitleRes,
      int quantity, Object... todayOrderCountTitleFormatArgs);

  DashboardOrderSummaryItemModelBuilder todayRewardAmount(CharSequence todayRewardAmount);

  DashboardOrderSummaryItemModelBuilder todayRewardAmount(int todayRewardAmountRes);

  DashboardOrderSummaryItemModelBuilder todayRewardAmount(int todayRewardAmountRes,
      Object... todayRewardAmountFormatArgs);

  DashboardOrderSummaryItemModelBuilder todayRewardAmountQuantityRes(int todayRewardAmountRes, int quantity,
      Object... todayRewardAmountFormatArgs);

  DashboardOrderSummaryItemModelBuilder todayRewardTitle(CharSequence todayRewardTitle);

  DashboardOrderSummaryItemModelBuilder todayRewardTitle(int todayRewardTitleRes);

  DashboardOrderSummaryItemModelBuilder todayRewardTitle(int todayRewardTitleRes,
      Object... todayRewardTitleFormatArgs);

  DashboardOrderSummaryItemModelBuilder todayRewardTitleQuantityRes(int todayRewardTitleRes, int quantity,
      Object... todayRewardTitleFormatArgs);

  DashboardOrderSummaryItemModelBuilder yesterdayRewardAmount(CharSequence yesterdayRewardAmount);

  DashboardOrderSummaryItemModelBuilder yesterdayRewardAmount(int yesterdayRewardAmountRes);

  DashboardOrderSummaryItemModelBuilder yesterdayRewardAmount(int yesterdayRewardAmountRes,
      Object... yesterdayRewardAmountFormatArgs);

  DashboardOrderSummaryItemModelBuilder yesterdayRewardAmountQuantityRes(int yesterdayRewardAmountRes,
      int quantity, Object... yesterdayRewardAmountFormatArgs);

  DashboardOrderSummaryItemModelBuilder yesterdayRewardTitle(CharSequence yesterdayRewardTitle);

  DashboardOrderSummaryItemModelBuilder yesterdayRewardTitle(int yesterdayRewardTitleRes);

  DashboardOrderSummaryItemModelBuilder yesterdayRewardTitle(int yesterdayRewardTitleRes,
      Object... yesterdayRewardTitleFormatArgs);

  DashboardOrderSummaryItemModelBuilder yesterdayRewardTitleQuantityRes(int yesterdayRewardTitleRes,
      int quantity, Object... yesterdayRewardTitleFormatArgs);

  /**
   * A boolean carried on the model next to the text fields. Because generated model equality
   * includes every attribute, flipping it between builds makes Epoxy rebind the card.
   */
  DashboardOrderSummaryItemModelBuilder loading(boolean loading);

  /**
   * The bound and unbound listeners receive the generated model and the card view. Callers can run
   * extra setup after binding, or release resources when the view is recycled.
   */
  DashboardOrderSummaryItemModelBuilder onBind(
      OnModelBoundListener<DashboardOrderSummaryItemModel_, DashboardOrderSummaryItem> onModelBoundListener);

  DashboardOrderSummaryItemModelBuilder onUnbind(
      OnModelUnboundListener<DashboardOrderSummaryItemModel_, DashboardOrderSummaryItem> onModelUnboundListener);

  /**
   * Both visibility callbacks fire only when an Epoxy visibility tracker is attached to the
   * RecyclerView. The state form reports discrete events such as becoming visible or focused,
   * while the other reports visible percentages and pixel sizes.
   */
  DashboardOrderSummaryItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DashboardOrderSummaryItemModel_, DashboardOrderSummaryItem> onModelVisibilityStateChangedListener);

  DashboardOrderSummaryItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DashboardOrderSummaryItemModel_, DashboardOrderSummaryItem> onModelVisibilityChangedListener);
}
