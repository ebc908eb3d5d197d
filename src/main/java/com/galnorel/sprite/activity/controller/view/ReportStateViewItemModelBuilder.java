/*
 * Fluent setters for configuring a ReportStateViewItem model, where each call returns the builder
 * so calls can be chained. The text attributes are title and an item title plus amount string for
 * each of order, deposit, withdraw, usdtDeposit and reward. Each text attribute has four forms: a
 * string resource id, a resource id with format args, a literal CharSequence, and a plural
 * resource with a quantity and format args. The remaining methods set the model's id, its span
 * override and listeners tied to bind, unbind and visibility callbacks.
 */
package com.galnorel.sprite.activity.controller.view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A class to help build a the immutable models in a way that doesn't require them to be
 * linked to their parent.
 */
@EpoxyBuildScope
public interface ReportStateViewItemModelBuilder {
  /**
   * The id overloads give the same model an identity from a long, two longs, one or more char
   * sequences, a key with a number, or a list of numbers.
   */
  ReportStateViewItemModelBuilder id(long id);

  ReportStateViewItemModelBuilder id(long id1, long id2);

  ReportStateViewItemModelBuilder id(CharSequence id);

  ReportStateViewItemModelBuilder id(CharSequence key1, CharSequence... key2);

  ReportStateViewItemModelBuilder id(CharSequence key1, long key2);

  ReportStateViewItemModelBuilder id(Number... ids);

  /**
   * Supplies a callback that decides how many grid spans the item takes.
   */
  ReportStateViewItemModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * In the int forms, the argument is a string resource id, which is resolved later against a
   * Context instead of being stored as text.
   */
  ReportStateViewItemModelBuilder title(int title);

  ReportStateViewItemModelBuilder title(int title, Object... formatArgs);

  ReportStateViewItemModelBuilder title(CharSequence title);

  /**
   * quantity picks the plural form of titleQuantityRes, and formatArgs then fill its placeholders.
   */
  ReportStateViewItemModelBuilder titleQuantityRes(int titleQuantityRes, int quantity,
      Object... formatArgs);

  /**
   * Order item title. It offers the same four resource, formatted, literal and plural forms as
   * title.
   */
  ReportStateViewItemModelBuilder orderItemTitle(int orderItemTitle);

  ReportStateViewItemModelBuilder orderItemTitle(int orderItemTitle,
      Object... formatArgs);

  ReportStateViewItemModelBuilder orderItemTitle(CharSequence orderItemTitle);

  ReportStateViewItemModelBuilder orderItemTitleQuantityRes(
      int orderItemTitleQuantityRes, int quantity, Object... formatArgs);

  /**
   * Amount string for the order entry. It accepts literal text or a resource in the same four
   * forms.
   */
  ReportStateViewItemModelBuilder orderAmountString(int orderAmountString);

  ReportStateViewItemModelBuilder orderAmountString(int orderAmountString,
      Object... formatArgs);

  ReportStateViewItemModelBuilder orderAmountString(CharSequence orderAmountString);

  ReportStateViewItemModelBuilder orderAmountStringQuantityRes(
      int orderAmountStringQuantityRes, int quantity, Object... formatArgs);

  /**
   * Deposit item title in the same four forms.
   */
  ReportStateViewItemModelBuilder depositItemTitle(int depositItemTitle);

  ReportStateViewItemModelBuilder depositItemTitle(int depositItemTitle,
      Object... formatArgs);

  ReportStateViewItemModelBuilder depositItemTitle(CharSequence depositItemTitle);

  ReportStateViewItemModelBuilder depositItemTitleQuantityRes(
      int depositItemTitleQuantityRes, int quantity, Object... formatArgs);

  /**
   * Deposit amount string in the same four forms.
   */
  ReportStateViewItemModelBuilder depositAmountString(int depositAmountString);

  ReportStateViewItemModelBuilder depositAmountString(int depositAmountString,
      Object... formatArgs);

  ReportStateViewItemModelBuilder depositAmountString(CharSequence depositAmountString);

  ReportStateViewItemModelBuilder depositAmountStringQuantityRes(
      int depositAmountStringQuantityRes, int quantity, Object... formatArgs);

  /**
   * Withdraw item title in the same four forms.
   */
  ReportStateViewItemModelBuilder withdrawItemTitle(int withdrawItemTitle);

  ReportStateViewItemModelBuilder withdrawItemTitle(int withdrawItemTitle,
      Object... formatArgs);

  ReportStateViewItemModelBuilder withdrawItemTitle(CharSequence withdrawItemTitle);

  ReportStateViewItemModelBuilder withdrawItemTitleQuantityRes(
      int withdrawItemTitleQuantityRes, int quantity, Object... formatArgs);

  /**
   * Withdraw amount string in the same four forms.
   */
  ReportStateViewItemModelBuilder withdrawAmountString(int withdrawAmountString);

  ReportStateViewItemModelBuilder withdrawAmountString(int withdrawAmountString,
      Object... formatArgs);

  ReportStateViewItemModelBuilder withdrawAmountString(CharSequence withdrawAmountString);

  ReportStateViewItemModelBuilder withdrawAmountStringQuantityRes(
      int withdrawAmountStringQuantityRes, int quantity, Object... formatArgs);

  /**
   * usdtDeposit item title in the same four forms.
   */
  ReportStateViewItemModelBuilder usdtDepositItemTitle(int usdtDepositItemTitle);

  ReportStateViewItemModelBuilder usdtDepositItemTitle(int usdtDepositItemTitle,
      Object... formatArgs);

  ReportStateViewItemModelBuilder usdtDepositItemTitle(CharSequence usdtDepositItemTitle);

  ReportStateViewItemModelBuilder usdtDepositItemTitleQuantityRes(
      int usdtDepositItemTitleQuantityRes, int quantity, Object... formatArgs);

  /**
   * usdtDeposit amount string in the same four forms.
   */
  ReportStateViewItemModelBuilder usdtDepositAmountString(int usdtDepositAmountString);

  ReportStateViewItemModelBuilder usdtDepositAmountString(int usdtDepositAmountString,
      Object... formatArgs);

  ReportStateViewItemModelBuilder usdtDepositAmountString(CharSequence usdtDepositAmountString);

  ReportStateViewItemModelBuilder usdtDepositAmountStringQuantityRes(
      int usdtDepositAmountStringQuantityRes, int quantity, Object... formatArgs);

  /**
   * Reward item title in the same four forms.
   */
  ReportStateViewItemModelBuilder rewardItemTitle(int rewardItemTitle);

  ReportStateViewItemModelBuilder rewardItemTitle(int rewardItemTitle,
      Object... formatArgs);

  ReportStateViewItemModelBuilder rewardItemTitle(CharSequence rewardItemTitle);

  ReportStateViewItemModelBuilder rewardItemTitleQuantityRes(
      int rewardItemTitleQuantityRes, int quantity, Object... formatArgs);

  /**
   * Reward amount string in the same four forms.
   */
  ReportStateViewItemModelBuilder rewardAmountString(int rewardAmountString);

  ReportStateViewItemModelBuilder rewardAmountString(int rewardAmountString,
      Object... formatArgs);

  ReportStateViewItemModelBuilder rewardAmountString(CharSequence rewardAmountString);

  ReportStateViewItemModelBuilder rewardAmountStringQuantityRes(
      int rewardAmountStringQuantityRes, int quantity, Object... formatArgs);

  /**
   * The four listener setters take callbacks typed on ReportStateViewItemModel_ and
   * ReportStateViewItem. They are called when the model is bound, unbound, or changes visibility
   * state or visible size.
   */
  ReportStateViewItemModelBuilder onBind(
      OnModelBoundListener<ReportStateViewItemModel_, ReportStateViewItem> listener);

  ReportStateViewItemModelBuilder onUnbind(
      OnModelUnboundListener<ReportStateViewItemModel_, ReportStateViewItem> listener);

  ReportStateViewItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ReportStateViewItemModel_, ReportStateViewItem> listener);

  ReportStateViewItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ReportStateViewItemModel_, ReportStateViewItem> listener);
}
