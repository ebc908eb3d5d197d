/*
 * Declares the chained setter API for WithdrawOrderItemModel_, the Epoxy model that configures one
 * WithdrawOrderItem row with an amount, a created-at string and a status. Each setter returns the
 * builder, so a controller can set the id, these three texts and any lifecycle listeners in one
 * chain. This builder declares no click or text-change listeners.
 */
package com.galnorel.sprite.activity.controller.view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder to help construct the full class from a series of methods.
 */
@EpoxyBuildScope
public interface WithdrawOrderItemModelBuilder {
  /**
   * The id must stay unique among the models in the list and stable for the same order across
   * rebuilds, so Epoxy's diff can tell unchanged rows from new ones.
   */
  WithdrawOrderItemModelBuilder id(long id);

  WithdrawOrderItemModelBuilder id(long id1, long id2);

  WithdrawOrderItemModelBuilder id(CharSequence key);

  WithdrawOrderItemModelBuilder id(CharSequence key, long id);

  WithdrawOrderItemModelBuilder id(CharSequence key, CharSequence... otherKeys);

  WithdrawOrderItemModelBuilder id(Number... ids);

  WithdrawOrderItemModelBuilder onBind(
      OnModelBoundListener<WithdrawOrderItemModel_, WithdrawOrderItem> listener);

  WithdrawOrderItemModelBuilder onUnbind(
      OnModelUnboundListener<WithdrawOrderItemModel_, WithdrawOrderItem> listener);

  /**
   * State-change and visibility-change callbacks only fire when an EpoxyVisibilityTracker is
   * attached to the RecyclerView.
   */
  WithdrawOrderItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<WithdrawOrderItemModel_, WithdrawOrderItem> listener);

  WithdrawOrderItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<WithdrawOrderItemModel_, WithdrawOrderItem> listener);

  WithdrawOrderItemModelBuilder amountString(CharSequence amountString);

  WithdrawOrderItemModelBuilder amountString(int amountStringStringRes);

  WithdrawOrderItemModelBuilder amountString(int amountStringStringRes,
      Object... amountStringFormatArgs);

  /**
   * With a plural resource, the quantity picks the form and the arguments fill it; for example,
   * quantity 2 with argument 2 selects the English "other" form.
   */
  WithdrawOrderItemModelBuilder amountStringQuantityRes(int amountStringStringRes, int quantity,
      Object... amountStringFormatArgs);

  WithdrawOrderItemModelBuilder createdAtString(CharSequence createdAtString);

  WithdrawOrderItemModelBuilder createdAtString(int createdAtStringStringRes);

  WithdrawOrderItemModelBuilder createdAtString(int createdAtStringStringRes,
      Object... createdAtStringFormatArgs);

  WithdrawOrderItemModelBuilder createdAtStringQuantityRes(int createdAtStringStringRes,
      int quantity, Object... createdAtStringFormatArgs);

  WithdrawOrderItemModelBuilder status(CharSequence status);

  WithdrawOrderItemModelBuilder status(int statusStringRes);

  WithdrawOrderItemModelBuilder status(int statusStringRes, Object... statusFormatArgs);

  WithdrawOrderItemModelBuilder statusQuantityRes(int statusStringRes, int quantity,
      Object... statusFormatArgs);

  /**
   * The span override matters only when the list uses a grid layout; with a single span, every row
   * already takes the full width.
   */
  WithdrawOrderItemModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
