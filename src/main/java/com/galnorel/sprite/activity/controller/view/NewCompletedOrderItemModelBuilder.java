/*
 * Chainable builder interface for a completed-order list model. Through it a caller sets ids, an
 * image URL string, an order id, four text values (notification content, item description, amount
 * and status title), an int status type, a click listener, span size and lifecycle callbacks.
 * Every method returns the builder, so calls can be chained inside an EpoxyBuildScope block.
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
public interface NewCompletedOrderItemModelBuilder {

  /**
   * The six id overloads follow EpoxyModel's id forms: a long, two longs, numbers, a key, several
   * keys, or a key with a long.
   */
  NewCompletedOrderItemModelBuilder id(long id);

  NewCompletedOrderItemModelBuilder id(CharSequence key);

  NewCompletedOrderItemModelBuilder id(Number... key);

  NewCompletedOrderItemModelBuilder id(long id1, long id2);

  NewCompletedOrderItemModelBuilder id(CharSequence s, long l);

  NewCompletedOrderItemModelBuilder id(CharSequence key1, CharSequence... key2);

  NewCompletedOrderItemModelBuilder imageUrlString(String imageUrlString);

  NewCompletedOrderItemModelBuilder orderId(String orderId);

  /**
   * Each text field can be set four ways: from a string resource, a resource with format
   * arguments, a plain CharSequence, or a resource with a quantity for Epoxy's plural strings.
   */
  NewCompletedOrderItemModelBuilder notificationContent(int notificationContentRes);

  NewCompletedOrderItemModelBuilder notificationContent(int notificationContentRes,
      Object... notificationContentFormatArgs);

  NewCompletedOrderItemModelBuilder notificationContent(CharSequence notificationContent);

  NewCompletedOrderItemModelBuilder notificationContentQuantityRes(
      int notificationContentRes, int quantity,
      Object... notificationContentFormatArgs);

  NewCompletedOrderItemModelBuilder itemDesc(int itemDescRes);

  NewCompletedOrderItemModelBuilder itemDesc(int itemDescRes,
      Object... itemDescFormatArgs);

  NewCompletedOrderItemModelBuilder itemDesc(CharSequence itemDesc);

  NewCompletedOrderItemModelBuilder itemDescQuantityRes(int itemDescRes, int quantity,
      Object... itemDescFormatArgs);

  NewCompletedOrderItemModelBuilder amountString(int amountStringRes);

  NewCompletedOrderItemModelBuilder amountString(int amountStringRes,
      Object... amountStringFormatArgs);

  NewCompletedOrderItemModelBuilder amountString(CharSequence amountString);

  NewCompletedOrderItemModelBuilder amountStringQuantityRes(int amountStringRes,
      int quantity, Object... amountStringFormatArgs);

  NewCompletedOrderItemModelBuilder statusTitle(int statusTitleRes);

  NewCompletedOrderItemModelBuilder statusTitle(int statusTitleRes,
      Object... statusTitleFormatArgs);

  NewCompletedOrderItemModelBuilder statusTitle(CharSequence statusTitle);

  NewCompletedOrderItemModelBuilder statusTitleQuantityRes(int statusTitleRes,
      int quantity, Object... statusTitleFormatArgs);

  /**
   * Status is a bare int; this interface does not show which values are accepted.
   */
  NewCompletedOrderItemModelBuilder statusType(int statusType);

  /**
   * The model-aware form gets the model and view on a click; the View.OnClickListener form is used
   * as given.
   */
  NewCompletedOrderItemModelBuilder clickListener(
      OnModelClickListener<NewCompletedOrderItemModel_, NewCompletedOrderItem> clickListener);

  NewCompletedOrderItemModelBuilder clickListener(View.OnClickListener clickListener);

  NewCompletedOrderItemModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Lifecycle callbacks typed to NewCompletedOrderItemModel_ and NewCompletedOrderItem, run at
   * bind, visibility changes and unbind.
   */
  NewCompletedOrderItemModelBuilder onBind(
      OnModelBoundListener<NewCompletedOrderItemModel_, NewCompletedOrderItem> onModelBoundListener
  );

  NewCompletedOrderItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NewCompletedOrderItemModel_, NewCompletedOrderItem> onModelVisibilityStateChangedListener
  );

  NewCompletedOrderItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NewCompletedOrderItemModel_, NewCompletedOrderItem> onModelVisibilityChangedListener
  );

  NewCompletedOrderItemModelBuilder onUnbind(
      OnModelUnboundListener<NewCompletedOrderItemModel_, NewCompletedOrderItem> onModelUnboundListener
  );
}
