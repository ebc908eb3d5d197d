/*
 * Declares the chained setters for the payment type row model, each returning the builder for
 * further calls. The title, manual-button title and USDT-button title each take plain text, a
 * string resource, a formatted resource or a plural resource with a quantity. Two booleans set the
 * USDT option's checked and enabled states independently of each other. The USDT checked-change
 * listener takes either a plain CompoundButton listener or a model-aware listener; id, span size
 * and lifecycle methods work as in the other builders.
 */
package com.galnorel.sprite.activity.controller.view;

import android.widget.CompoundButton;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ChargePaymentTypeItemViewModelBuilder {

  ChargePaymentTypeItemViewModelBuilder id(long id);

  ChargePaymentTypeItemViewModelBuilder id(long id1, long id2);

  ChargePaymentTypeItemViewModelBuilder id(CharSequence key);

  ChargePaymentTypeItemViewModelBuilder id(CharSequence key, long id);

  ChargePaymentTypeItemViewModelBuilder id(CharSequence key,
      CharSequence... otherKeys);

  ChargePaymentTypeItemViewModelBuilder id(Number... ids);

  ChargePaymentTypeItemViewModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ChargePaymentTypeItemViewModelBuilder title(CharSequence title);

  ChargePaymentTypeItemViewModelBuilder title(int title);

  ChargePaymentTypeItemViewModelBuilder title(int title, Object... formatArgs);

  ChargePaymentTypeItemViewModelBuilder titleQuantityRes(int titlePluralRes,
      int pluralInt, Object... formatArgs);

  /**
   * usdtChecked and usdtEnabled are separate setters, so each state is chosen without affecting
   * the other.
   */
  ChargePaymentTypeItemViewModelBuilder usdtChecked(boolean usdtChecked);

  ChargePaymentTypeItemViewModelBuilder usdtEnabled(boolean usdtEnabled);

  ChargePaymentTypeItemViewModelBuilder manualButtonTitle(
      CharSequence manualButtonTitle);

  ChargePaymentTypeItemViewModelBuilder manualButtonTitle(int manualButtonTitle);

  ChargePaymentTypeItemViewModelBuilder manualButtonTitle(int manualButtonTitle,
      Object... formatArgs);

  ChargePaymentTypeItemViewModelBuilder manualButtonTitleQuantityRes(
      int manualButtonTitlePluralRes, int pluralInt, Object... formatArgs);

  ChargePaymentTypeItemViewModelBuilder usdtButtonTitle(CharSequence usdtButtonTitle);

  ChargePaymentTypeItemViewModelBuilder usdtButtonTitle(int usdtButtonTitle);

  ChargePaymentTypeItemViewModelBuilder usdtButtonTitle(int usdtButtonTitle,
      Object... formatArgs);

  ChargePaymentTypeItemViewModelBuilder usdtButtonTitleQuantityRes(
      int usdtButtonTitlePluralRes, int pluralInt, Object... formatArgs);

  /**
   * The CompoundButton form receives the button and its new checked state; the
   * OnModelCheckedChangeListener form also receives the model, its view and its position.
   */
  ChargePaymentTypeItemViewModelBuilder uSDTButtonCheckedChangeListener(
      CompoundButton.OnCheckedChangeListener uSDTButtonCheckedChangeListener);

  ChargePaymentTypeItemViewModelBuilder uSDTButtonCheckedChangeListener(
      OnModelCheckedChangeListener<ChargePaymentTypeItemViewModel_, ChargePaymentTypeItemView> uSDTButtonCheckedChangeListener);

  ChargePaymentTypeItemViewModelBuilder onBind(
      OnModelBoundListener<ChargePaymentTypeItemViewModel_, ChargePaymentTypeItemView> listener);

  ChargePaymentTypeItemViewModelBuilder onUnbind(
      OnModelUnboundListener<ChargePaymentTypeItemViewModel_, ChargePaymentTypeItemView> listener);

  ChargePaymentTypeItemViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChargePaymentTypeItemViewModel_, ChargePaymentTypeItemView> listener);

  ChargePaymentTypeItemViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ChargePaymentTypeItemViewModel_, ChargePaymentTypeItemView> listener);
}
