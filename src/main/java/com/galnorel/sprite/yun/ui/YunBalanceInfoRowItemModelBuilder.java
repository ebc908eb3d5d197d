/*
 * Declares the chainable setters of a balance summary row with three figures, balance, reward and
 * frozen amount, each with a caption and a click listener, plus two buttons with titles and
 * listeners. A loading flag and a loading string sit beside them, and an arrow icon is passed as a
 * plain int. Each setter stores one attribute on the model and returns the builder, so a whole row
 * can be described in one chain before it is bound to a YunBalanceInfoRowItem view.
 */
package com.galnorel.sprite.yun.ui;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface YunBalanceInfoRowItemModelBuilder {
  /**
   * Ids are compared across builds to tell changed rows from new ones, so a stable id lets an
   * update rebind the existing view instead of treating the row as new.
   */
  YunBalanceInfoRowItemModelBuilder id(long id);

  YunBalanceInfoRowItemModelBuilder id(long id1, long id2);

  YunBalanceInfoRowItemModelBuilder id(CharSequence key);

  YunBalanceInfoRowItemModelBuilder id(CharSequence key, long id);

  /**
   * The first key and every further key are hashed together into one long, so the same strings
   * always give the same id.
   */
  YunBalanceInfoRowItemModelBuilder id(CharSequence key, CharSequence... otherKeys);

  YunBalanceInfoRowItemModelBuilder id(Number... ids);

  YunBalanceInfoRowItemModelBuilder onBind(
      OnModelBoundListener<YunBalanceInfoRowItemModel_, YunBalanceInfoRowItem> listener);

  /**
   * Called when the view stops showing this model, with the model and the view it was bound to.
   */
  YunBalanceInfoRowItemModelBuilder onUnbind(
      OnModelUnboundListener<YunBalanceInfoRowItemModel_, YunBalanceInfoRowItem> listener);

  YunBalanceInfoRowItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<YunBalanceInfoRowItemModel_, YunBalanceInfoRowItem> listener
  );

  YunBalanceInfoRowItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<YunBalanceInfoRowItemModel_, YunBalanceInfoRowItem> listener
  );

  /**
   * With a string resource the text is resolved against the view's context only at bind time, so
   * it follows the current locale, and any format arguments are applied then too.
   */
  YunBalanceInfoRowItemModelBuilder balanceItemTitle(@StringRes int stringRes);

  YunBalanceInfoRowItemModelBuilder balanceItemTitle(@StringRes int stringRes,
      Object... formatArgs);

  YunBalanceInfoRowItemModelBuilder balanceItemTitle(CharSequence balanceItemTitle);

  YunBalanceInfoRowItemModelBuilder balanceItemTitleQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs);

  /**
   * Unlike the text attributes this has a single int setter, with no resource annotation and no
   * alternative form.
   */
  YunBalanceInfoRowItemModelBuilder arrowIconResId(int arrowIconResId);

  YunBalanceInfoRowItemModelBuilder balanceAmountString(@StringRes int stringRes);

  YunBalanceInfoRowItemModelBuilder balanceAmountString(@StringRes int stringRes,
      Object... formatArgs);

  /**
   * A literal CharSequence is stored as given, whereas the resource and plurals forms are looked
   * up only when the row is bound.
   */
  YunBalanceInfoRowItemModelBuilder balanceAmountString(CharSequence balanceAmountString);

  YunBalanceInfoRowItemModelBuilder balanceAmountStringQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs);

  YunBalanceInfoRowItemModelBuilder rewardItemTitle(@StringRes int stringRes);

  YunBalanceInfoRowItemModelBuilder rewardItemTitle(@StringRes int stringRes, Object... formatArgs);

  YunBalanceInfoRowItemModelBuilder rewardItemTitle(CharSequence rewardItemTitle);

  YunBalanceInfoRowItemModelBuilder rewardItemTitleQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs);

  YunBalanceInfoRowItemModelBuilder rewardAmountString(@StringRes int stringRes);

  YunBalanceInfoRowItemModelBuilder rewardAmountString(@StringRes int stringRes,
      Object... formatArgs);

  YunBalanceInfoRowItemModelBuilder rewardAmountString(CharSequence rewardAmountString);

  YunBalanceInfoRowItemModelBuilder rewardAmountStringQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs);

  YunBalanceInfoRowItemModelBuilder frozenItemTitle(@StringRes int stringRes);

  YunBalanceInfoRowItemModelBuilder frozenItemTitle(@StringRes int stringRes, Object... formatArgs);

  YunBalanceInfoRowItemModelBuilder frozenItemTitle(CharSequence frozenItemTitle);

  YunBalanceInfoRowItemModelBuilder frozenItemTitleQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs);

  YunBalanceInfoRowItemModelBuilder frozenAmountString(@StringRes int stringRes);

  YunBalanceInfoRowItemModelBuilder frozenAmountString(@StringRes int stringRes,
      Object... formatArgs);

  YunBalanceInfoRowItemModelBuilder frozenAmountString(CharSequence frozenAmountString);

  YunBalanceInfoRowItemModelBuilder frozenAmountStringQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs);

  YunBalanceInfoRowItemModelBuilder chargeButtonTitle(@StringRes int stringRes);

  YunBalanceInfoRowItemModelBuilder chargeButtonTitle(@StringRes int stringRes,
      Object... formatArgs);

  YunBalanceInfoRowItemModelBuilder chargeButtonTitle(CharSequence chargeButtonTitle);

  YunBalanceInfoRowItemModelBuilder chargeButtonTitleQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs);

  YunBalanceInfoRowItemModelBuilder withdrawButtonTitle(@StringRes int stringRes);

  YunBalanceInfoRowItemModelBuilder withdrawButtonTitle(@StringRes int stringRes,
      Object... formatArgs);

  YunBalanceInfoRowItemModelBuilder withdrawButtonTitle(CharSequence withdrawButtonTitle);

  YunBalanceInfoRowItemModelBuilder withdrawButtonTitleQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs);

  YunBalanceInfoRowItemModelBuilder loadingString(@StringRes int stringRes);

  YunBalanceInfoRowItemModelBuilder loadingString(@StringRes int stringRes, Object... formatArgs);

  YunBalanceInfoRowItemModelBuilder loadingString(CharSequence loadingString);

  YunBalanceInfoRowItemModelBuilder loadingStringQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs);

  /**
   * loading and loadingString are separate attributes, so setting the flag leaves the loading text
   * unchanged, and setting the text does not change the flag.
   */
  YunBalanceInfoRowItemModelBuilder loading(boolean loading);

  /**
   * Each of the five clickable parts has its own listener attribute with a plain and a model-aware
   * form; the latter also gets the model, parent view, clicked view and position.
   */
  YunBalanceInfoRowItemModelBuilder balanceClickListener(View.OnClickListener listener);

  YunBalanceInfoRowItemModelBuilder balanceClickListener(
      OnModelClickListener<YunBalanceInfoRowItemModel_, YunBalanceInfoRowItem> listener);

  YunBalanceInfoRowItemModelBuilder frozenClickListener(View.OnClickListener listener);

  YunBalanceInfoRowItemModelBuilder frozenClickListener(
      OnModelClickListener<YunBalanceInfoRowItemModel_, YunBalanceInfoRowItem> listener);

  YunBalanceInfoRowItemModelBuilder rewardClickListener(View.OnClickListener listener);

  YunBalanceInfoRowItemModelBuilder rewardClickListener(
      OnModelClickListener<YunBalanceInfoRowItemModel_, YunBalanceInfoRowItem> listener);

  YunBalanceInfoRowItemModelBuilder chargeClickListener(View.OnClickListener listener);

  YunBalanceInfoRowItemModelBuilder chargeClickListener(
      OnModelClickListener<YunBalanceInfoRowItemModel_, YunBalanceInfoRowItem> listener);

  YunBalanceInfoRowItemModelBuilder withdrawButtonClickListener(View.OnClickListener listener);

  YunBalanceInfoRowItemModelBuilder withdrawButtonClickListener(
      OnModelClickListener<YunBalanceInfoRowItemModel_, YunBalanceInfoRowItem> listener);

  /**
   * Only needed when a grid must give this row a span size other than its model's default.
   */
  YunBalanceInfoRowItemModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
