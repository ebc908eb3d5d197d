package com.galnorel.sprite.activity.controller.view;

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
import com.galnorel.sprite.activity.viewmodel.RewardDepositOrderViewModel;

/**
 * Builder for creating {@link PendingAllocationOrderItemModel_} instances.
 *
 * @see com.galnorel.sprite.activity.controller.view.PendingAllocationOrderItemModel_
 */
@EpoxyBuildScope
public interface PendingAllocationOrderItemModelBuilder {
  /**
   * @param order Attribute for some information for the view
   */
  PendingAllocationOrderItemModelBuilder order(RewardDepositOrderViewModel order);

  /**
   * @param isProcessing Processing state attribute
   */
  PendingAllocationOrderItemModelBuilder isProcessing(boolean isProcessing);

  /**
   * @param takeClickListener Transaction take button click
   * @see #takeClickListener(OnModelClickListener)
   */
  PendingAllocationOrderItemModelBuilder takeClickListener(
      @Nullable View.OnClickListener takeClickListener);

  /**
   * @param takeClickListener Transaction take button click
   * @see #takeClickListener(View.OnClickListener)
   */
  PendingAllocationOrderItemModelBuilder takeClickListener(
      @Nullable OnModelClickListener<PendingAllocationOrderItemModel_, PendingAllocationOrderItem> takeClickListener);

  /**
   * @param abandonClickListener Transaction abandon button click
   * @see #abandonClickListener(OnModelClickListener)
   */
  PendingAllocationOrderItemModelBuilder abandonClickListener(
      @Nullable View.OnClickListener abandonClickListener);

  /**
   * @param abandonClickListener Transaction abandon button click
   * @see #abandonClickListener(View.OnClickListener)
   */
  PendingAllocationOrderItemModelBuilder abandonClickListener(
      @Nullable OnModelClickListener<PendingAllocationOrderItemModel_, PendingAllocationOrderItem> abandonClickListener);

  /**
   * @param isAdditionalRewardVisible Whether the additional reward is shown
   */
  PendingAllocationOrderItemModelBuilder additionalRewardVisible(boolean isAdditionalRewardVisible);

  /**
   * @param amountStringRes Resource ID to be used to set amountString
   */
  PendingAllocationOrderItemModelBuilder amountString(@StringRes int amountStringRes);

  /**
   * @param amountStringRes Resource ID to be used to set amountString
   * @param formatArgs Optional format arguments to be used to format the string before setting amountString
   */
  PendingAllocationOrderItemModelBuilder amountString(@StringRes int amountStringRes,
      Object... formatArgs);

  /**
   * @param amountString AmountString string attribute
   */
  PendingAllocationOrderItemModelBuilder amountString(CharSequence amountString);

  /**
   * @param plural Resource ID to be used for plural string to set amountString
   * @param quantity Quantity used to select correct plural string
   * @param formatArgs Optional format arguments to be used to format the string before setting amountString
   */
  PendingAllocationOrderItemModelBuilder amountStringQuantityRes(@PluralsRes int plural,
      int quantity, Object... formatArgs);

  /**
   * @param statusRes Resource ID to be used to set status
   */
  PendingAllocationOrderItemModelBuilder status(@StringRes int statusRes);

  /**
   * @param statusRes Resource ID to be used to set status
   * @param formatArgs Optional format arguments to be used to format the string before setting status
   */
  PendingAllocationOrderItemModelBuilder status(@StringRes int statusRes, Object... formatArgs);

  /**
   * @param status Status string attribute
   */
  PendingAllocationOrderItemModelBuilder status(CharSequence status);

  /**
   * @param plural Resource ID to be used for plural string to set status
   * @param quantity Quantity used to select correct plural string
   * @param formatArgs Optional format arguments to be used to format the string before setting status
   */
  PendingAllocationOrderItemModelBuilder statusQuantityRes(@PluralsRes int plural, int quantity,
      Object... formatArgs);

  /**
   * @param paymentNameStringRes Resource ID to be used to set paymentNameString
   */
  PendingAllocationOrderItemModelBuilder paymentNameString(@StringRes int paymentNameStringRes);

  /**
   * @param paymentNameStringRes Resource ID to be used to set paymentNameString
   * @param formatArgs Optional format arguments to be used to format the string before setting paymentNameString
   */
  PendingAllocationOrderItemModelBuilder paymentNameString(@StringRes int paymentNameStringRes,
      Object... formatArgs);

  /**
   * @param paymentNameString PaymentNameString string attribute
   */
  PendingAllocationOrderItemModelBuilder paymentNameString(CharSequence paymentNameString);

  /**
   * @param plural Resource ID to be used for plural string to set paymentNameString
   * @param quantity Quantity used to select correct plural string
   * @param formatArgs Optional format arguments to be used to format the string before setting paymentNameString
   */
  PendingAllocationOrderItemModelBuilder paymentNameStringQuantityRes(@PluralsRes int plural,
      int quantity, Object... formatArgs);

  /**
   * @param spanSizeCallback A callback that will return a span size for this model in a certain
   *        span count.
   */
  PendingAllocationOrderItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * @param id Default EpoxyModel id.
   */
  PendingAllocationOrderItemModelBuilder id(long id);

  /**
   * @param id1 First part of the EpoxyModel id.
   * @param id2 Second part of the EpoxyModel id.
   */
  PendingAllocationOrderItemModelBuilder id(long id1, long id2);

  /**
   * @param key Default EpoxyModel id.
   */
  PendingAllocationOrderItemModelBuilder id(CharSequence key);

  /**
   * @param key1 Key part of the EpoxyModel id.
   * @param id1 Number part of the EpoxyModel id.
   */
  PendingAllocationOrderItemModelBuilder id(CharSequence key1, long id1);

  /**
   * @param key First key of the EpoxyModel id.
   * @param otherKeys Further keys of the EpoxyModel id.
   */
  PendingAllocationOrderItemModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * @param ids Default EpoxyModel id.
   */
  PendingAllocationOrderItemModelBuilder id(@Nullable Number... ids);

  /**
   * @param onModelBoundListener Register a listener that will be called when this model is bound to a view.
   */
  PendingAllocationOrderItemModelBuilder onBind(
      OnModelBoundListener<PendingAllocationOrderItemModel_, PendingAllocationOrderItem> onModelBoundListener
  );

  /**
   * @param onModelUnboundListener Register a listener that will be called when this model is unbound from a view.
   */
  PendingAllocationOrderItemModelBuilder onUnbind(
      OnModelUnboundListener<PendingAllocationOrderItemModel_, PendingAllocationOrderItem> onModelUnboundListener
  );

  /**
   * @param onModelVisibilityStateChangedListener Register a listener that will be called when this model visibility state has changed.
   */
  PendingAllocationOrderItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PendingAllocationOrderItemModel_, PendingAllocationOrderItem> onModelVisibilityStateChangedListener
  );

  /**
   * @param onModelVisibilityChangedListener Register a listener that will be called when this model visibility has changed.
   */
  PendingAllocationOrderItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PendingAllocationOrderItemModel_, PendingAllocationOrderItem> onModelVisibilityChangedListener
  );
}
