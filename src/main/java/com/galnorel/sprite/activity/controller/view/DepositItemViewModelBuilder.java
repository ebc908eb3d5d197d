/*
 * Declares the chained setters a controller uses to fill a DepositItemViewModel_ for a
 * DepositItemView row, each returning the builder so that calls can be strung together. It covers
 * lifecycle and visibility listeners, several forms of id, four text attributes, an icon resource,
 * a click listener and a span-size override.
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

@EpoxyBuildScope
public interface DepositItemViewModelBuilder {

  DepositItemViewModelBuilder onBind(
      OnModelBoundListener<DepositItemViewModel_, DepositItemView> listener);

  DepositItemViewModelBuilder onUnbind(
      OnModelUnboundListener<DepositItemViewModel_, DepositItemView> listener);

  DepositItemViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DepositItemViewModel_, DepositItemView> listener);

  DepositItemViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DepositItemViewModel_, DepositItemView> listener);

  /**
   * The id overloads give a row one stable identity from a number, a text key, or a mix of keys
   * and numbers.
   */
  DepositItemViewModelBuilder id(long id);

  DepositItemViewModelBuilder id(CharSequence key);

  DepositItemViewModelBuilder id(CharSequence key, long id);

  DepositItemViewModelBuilder id(long id1, long id2);

  DepositItemViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

  DepositItemViewModelBuilder id(Number... ids);

  /**
   * Each text attribute takes a literal CharSequence, a string resource, a formatted resource with
   * arguments, or a plural resource chosen by quantity.
   */
  DepositItemViewModelBuilder name(int nameRes);

  DepositItemViewModelBuilder name(CharSequence name);

  DepositItemViewModelBuilder name(int nameRes, Object... formatArgs);

  DepositItemViewModelBuilder nameQuantityRes(int nameRes, int quantity,
      Object... formatArgs);

  DepositItemViewModelBuilder accountName(int accountNameRes);

  DepositItemViewModelBuilder accountName(CharSequence accountName);

  DepositItemViewModelBuilder accountName(int accountNameRes, Object... formatArgs);

  DepositItemViewModelBuilder accountNameQuantityRes(int accountNameRes, int quantity,
      Object... formatArgs);

  DepositItemViewModelBuilder bankName(int bankNameRes);

  DepositItemViewModelBuilder bankName(CharSequence bankName);

  DepositItemViewModelBuilder bankName(int bankNameRes, Object... formatArgs);

  DepositItemViewModelBuilder bankNameQuantityRes(int bankNameRes, int quantity,
      Object... formatArgs);

  DepositItemViewModelBuilder paymentMethod(int paymentMethodRes);

  DepositItemViewModelBuilder paymentMethod(CharSequence paymentMethod);

  DepositItemViewModelBuilder paymentMethod(int paymentMethodRes, Object... formatArgs);

  DepositItemViewModelBuilder paymentMethodQuantityRes(int paymentMethodRes,
      int quantity, Object... formatArgs);

  DepositItemViewModelBuilder iconResId(int value);

  /**
   * One form receives the model and its view on a click; the other is a plain View listener.
   */
  DepositItemViewModelBuilder clickListener(OnModelClickListener<DepositItemViewModel_, DepositItemView> l);

  DepositItemViewModelBuilder clickListener(View.OnClickListener l);

  /**
   * Lets the row take a span count chosen per grid layout instead of a fixed one.
   */
  DepositItemViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);
}
