/*
 * Lists the chainable setters for an order item list bottom row model whose view is an
 * OrderItemListBottomRow. It exposes only identity, span size and lifecycle listeners, with no
 * content attributes, so the row is configured just by its id and its hooks.
 */
package com.galnorel.sprite.activity.controller.view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface OrderItemListBottomRowModelBuilder {

  /**
   * Each id overload sets the same model id from longs, strings or numbers.
   */
  OrderItemListBottomRowModelBuilder id(long id);

  OrderItemListBottomRowModelBuilder id(long id1, long id2);

  OrderItemListBottomRowModelBuilder id(CharSequence key);

  OrderItemListBottomRowModelBuilder id(CharSequence key1, long id2);

  OrderItemListBottomRowModelBuilder id(CharSequence key1, CharSequence... key2);

  OrderItemListBottomRowModelBuilder id(Number... ids);

  OrderItemListBottomRowModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Listeners receive the model and its bound OrderItemListBottomRow view.
   */
  OrderItemListBottomRowModelBuilder onBind(
      OnModelBoundListener<OrderItemListBottomRowModel_, OrderItemListBottomRow> onModelBoundListener);

  OrderItemListBottomRowModelBuilder onUnbind(
      OnModelUnboundListener<OrderItemListBottomRowModel_, OrderItemListBottomRow> onModelUnboundListener);

  OrderItemListBottomRowModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderItemListBottomRowModel_, OrderItemListBottomRow> onModelVisibilityStateChangedListener);

  OrderItemListBottomRowModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderItemListBottomRowModel_, OrderItemListBottomRow> onModelVisibilityChangedListener);
}
