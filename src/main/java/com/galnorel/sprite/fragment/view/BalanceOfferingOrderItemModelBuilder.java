/*
 * Declares a chainable builder for an Epoxy list model that shows one balance-offering order row;
 * each setter returns the builder so calls can be chained. Five text fields (target, amount,
 * status, created-at and type) can each be set from plain text, a string resource, a string
 * resource formatted with arguments, or a plurals resource chosen by a quantity. The remaining
 * setters give the model its id, its bind, unbind and visibility listeners typed to
 * BalanceOfferingOrderItemModel_ and BalanceOfferingOrderItem, and a span size callback.
 */
package com.galnorel.sprite.fragment.view;

import androidx.annotation.Nullable;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not modify! */
@EpoxyBuildScope
public interface BalanceOfferingOrderItemModelBuilder {
  /**
   * Epoxy compares models by id when diffing, so each model in one list needs a distinct id.
   */
  BalanceOfferingOrderItemModelBuilder id(long id);

  /**
   * Two numbers combine into one id, so the same pair always gives the same id.
   */
  BalanceOfferingOrderItemModelBuilder id(long id1, long id2);

  BalanceOfferingOrderItemModelBuilder id(CharSequence key);

  BalanceOfferingOrderItemModelBuilder id(CharSequence key1, long id);

  /**
   * A string key and any further keys combine into one id.
   */
  BalanceOfferingOrderItemModelBuilder id(CharSequence key1, CharSequence... key2);

  BalanceOfferingOrderItemModelBuilder id(Number... ids);

  /**
   * The three overloads for each text field take a resource id, a resource id with format
   * arguments, or the text itself.
   */
  BalanceOfferingOrderItemModelBuilder targetString(
      @StringRes int targetStringRes);

  BalanceOfferingOrderItemModelBuilder targetString(
      @StringRes int targetStringRes, Object... targetStringArgs);

  BalanceOfferingOrderItemModelBuilder targetString(CharSequence targetString);

  BalanceOfferingOrderItemModelBuilder amountString(
      @StringRes int amountStringRes);

  BalanceOfferingOrderItemModelBuilder amountString(
      @StringRes int amountStringRes, Object... amountStringArgs);

  BalanceOfferingOrderItemModelBuilder amountString(CharSequence amountString);

  BalanceOfferingOrderItemModelBuilder status(@StringRes int statusRes);

  BalanceOfferingOrderItemModelBuilder status(@StringRes int statusRes,
      Object... statusArgs);

  BalanceOfferingOrderItemModelBuilder status(CharSequence status);

  BalanceOfferingOrderItemModelBuilder createdAtString(
      @StringRes int createdAtStringRes);

  BalanceOfferingOrderItemModelBuilder createdAtString(
      @StringRes int createdAtStringRes, Object... createdAtStringArgs);

  BalanceOfferingOrderItemModelBuilder createdAtString(
      CharSequence createdAtString);

  BalanceOfferingOrderItemModelBuilder typeString(
      @StringRes int typeStringRes);

  BalanceOfferingOrderItemModelBuilder typeString(@StringRes int typeStringRes,
      Object... typeStringArgs);

  BalanceOfferingOrderItemModelBuilder typeString(CharSequence typeString);

  /**
   * The listener gets both the model and the view it was bound to.
   */
  BalanceOfferingOrderItemModelBuilder onBind(
      OnModelBoundListener<BalanceOfferingOrderItemModel_, BalanceOfferingOrderItem> listener);

  BalanceOfferingOrderItemModelBuilder onUnbind(
      OnModelUnboundListener<BalanceOfferingOrderItemModel_, BalanceOfferingOrderItem> listener);

  BalanceOfferingOrderItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BalanceOfferingOrderItemModel_, BalanceOfferingOrderItem> listener);

  BalanceOfferingOrderItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BalanceOfferingOrderItemModel_, BalanceOfferingOrderItem> listener);

  /**
   * The annotation permits null here.
   */
  BalanceOfferingOrderItemModelBuilder spanSizeOverride(
      @Nullable
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The quantity picks the plural form, and the arguments then fill in that form's placeholders.
   */
  BalanceOfferingOrderItemModelBuilder amountStringQuantityRes(
      @PluralsRes int amountStringRes, int quantity, Object... amountStringArgs);

  BalanceOfferingOrderItemModelBuilder statusQuantityRes(
      @PluralsRes int statusRes, int quantity, Object... statusArgs);

  BalanceOfferingOrderItemModelBuilder createdAtStringQuantityRes(
      @PluralsRes int createdAtStringRes, int quantity,
      Object... createdAtStringArgs);

  BalanceOfferingOrderItemModelBuilder typeStringQuantityRes(
      @PluralsRes int typeStringRes, int quantity, Object... typeStringArgs);

  BalanceOfferingOrderItemModelBuilder targetStringQuantityRes(
      @PluralsRes int targetStringRes, int quantity,
      Object... targetStringArgs);
}
