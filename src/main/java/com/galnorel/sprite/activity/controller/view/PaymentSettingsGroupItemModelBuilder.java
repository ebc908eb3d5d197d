/*
 * Declares the chained builder for a payment settings group row model, so callers can set the
 * row's values without naming the concrete model class. Every method returns the builder, so calls
 * can be strung together in any order. The two text values, the payment method name and the
 * status, each accept a literal CharSequence, a string resource, a formatted string resource or a
 * plural resource with a quantity. The remaining setters cover the icon resource, the status
 * style, the payment method string, the click listener, the ids, the span size and the bind,
 * unbind and visibility callbacks.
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
public interface PaymentSettingsGroupItemModelBuilder {
  PaymentSettingsGroupItemModelBuilder id(long id);

  PaymentSettingsGroupItemModelBuilder id(long id1, long id2);

  PaymentSettingsGroupItemModelBuilder id(CharSequence key);

  PaymentSettingsGroupItemModelBuilder id(CharSequence key1, CharSequence... keys);

  PaymentSettingsGroupItemModelBuilder id(CharSequence key, long id);

  /**
   * Each id overload sets the row's identity, which tells rows apart when the list is diffed.
   */
  PaymentSettingsGroupItemModelBuilder id(Number... ids);

  PaymentSettingsGroupItemModelBuilder onBind(
      OnModelBoundListener<PaymentSettingsGroupItemModel_, PaymentSettingsGroupItem> listener);

  PaymentSettingsGroupItemModelBuilder onUnbind(
      OnModelUnboundListener<PaymentSettingsGroupItemModel_, PaymentSettingsGroupItem> listener);

  PaymentSettingsGroupItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PaymentSettingsGroupItemModel_, PaymentSettingsGroupItem> listener);

  PaymentSettingsGroupItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PaymentSettingsGroupItemModel_, PaymentSettingsGroupItem> listener);

  PaymentSettingsGroupItemModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * iconResId takes a resource id; the view decides how to show it.
   */
  PaymentSettingsGroupItemModelBuilder iconResId(int iconResId);

  PaymentSettingsGroupItemModelBuilder paymentMethodName(CharSequence paymentMethodName);

  PaymentSettingsGroupItemModelBuilder paymentMethodName(int paymentMethodNameStringRes);

  PaymentSettingsGroupItemModelBuilder paymentMethodName(int paymentMethodNameStringRes,
      Object... paymentMethodNameFormatArgs);

  /**
   * The quantity chooses the plural form and nameFormatArgs fill its placeholders; for example,
   * quantity 2 with args {2} picks the form for 2.
   */
  PaymentSettingsGroupItemModelBuilder paymentMethodNameQuantityRes(
      int paymentMethodNamePluralRes, int paymentMethodNameQuantity,
      Object... nameFormatArgs);

  PaymentSettingsGroupItemModelBuilder statusString(CharSequence statusString);

  PaymentSettingsGroupItemModelBuilder statusString(int statusStringStringRes);

  PaymentSettingsGroupItemModelBuilder statusString(int statusStringStringRes,
      Object... statusStringFormatArgs);

  PaymentSettingsGroupItemModelBuilder statusStringQuantityRes(
      int statusStringPluralRes, int statusStringQuantity,
      Object... statusFormatArgs);

  /**
   * statusStyle is a plain int code; which style each value stands for is decided by the view.
   */
  PaymentSettingsGroupItemModelBuilder statusStyle(int statusStyle);

  PaymentSettingsGroupItemModelBuilder paymentMethod(String paymentMethod);

  PaymentSettingsGroupItemModelBuilder clickListener(View.OnClickListener clicklistener);

  /**
   * This overload takes a listener that receives the model and view instead of a plain
   * View.OnClickListener.
   */
  PaymentSettingsGroupItemModelBuilder clickListener(
      OnModelClickListener<PaymentSettingsGroupItemModel_, PaymentSettingsGroupItem> clickListener);
}
