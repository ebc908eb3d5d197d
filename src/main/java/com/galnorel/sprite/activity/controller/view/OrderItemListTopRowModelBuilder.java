/*
 * Declares the chainable setup calls for the top row of the order item list: ids, the four bind,
 * unbind and visibility listeners, the shipment text, and a span override. Every method returns
 * the builder so calls can be chained. OrderItemListTopRowModel_ implements it, and
 * @EpoxyBuildScope marks it as a build scope for Epoxy's Kotlin model-building blocks.
 */
package com.galnorel.sprite.activity.controller.view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface OrderItemListTopRowModelBuilder {
  OrderItemListTopRowModelBuilder id(long id);

  OrderItemListTopRowModelBuilder id(long id1, long id2);

  OrderItemListTopRowModelBuilder id(CharSequence key);

  OrderItemListTopRowModelBuilder id(CharSequence key1, CharSequence... keys2);

  OrderItemListTopRowModelBuilder id(CharSequence key1, long key2);

  /**
   * Each id overload sets the identity that the list uses to match this row across updates.
   */
  OrderItemListTopRowModelBuilder id(Number... ids);

  OrderItemListTopRowModelBuilder onBind(
      OnModelBoundListener<OrderItemListTopRowModel_, OrderItemListTopRow> listener);

  OrderItemListTopRowModelBuilder onUnbind(
      OnModelUnboundListener<OrderItemListTopRowModel_, OrderItemListTopRow> listener);

  OrderItemListTopRowModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderItemListTopRowModel_, OrderItemListTopRow> listener);

  OrderItemListTopRowModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderItemListTopRowModel_, OrderItemListTopRow> listener);

  /**
   * The given text is stored and later handed to the row view's setShipment on bind. null is
   * accepted and passed through as is.
   */
  OrderItemListTopRowModelBuilder shipment(String shipment);

  OrderItemListTopRowModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
