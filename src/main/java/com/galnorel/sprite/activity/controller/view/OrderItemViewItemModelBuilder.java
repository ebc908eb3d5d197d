/*
 * Declares the chained setters used to build an order item row model, and the model class in this
 * package implements it. Each call returns the builder itself, so one expression can set a price,
 * a description, the quantity text, an image URL, the separator flag, the lifecycle listeners, an
 * id and the span behaviour.
 */
package com.galnorel.sprite.activity.controller.view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface OrderItemViewItemModelBuilder {
    OrderItemViewItemModelBuilder imageUrlString(String imageUrlString);
    OrderItemViewItemModelBuilder separatorVisible(boolean separatorVisible);
    /**
     * Each text attribute comes in four forms: a literal CharSequence, a string resource id, a
     * resource id with format arguments, and a quantity resource with a count and format
     * arguments. The implementing model resolves resources only once a Context is available.
     */
    OrderItemViewItemModelBuilder priceString(CharSequence priceString);
    OrderItemViewItemModelBuilder priceString(int priceStringRes);
    OrderItemViewItemModelBuilder priceString(int priceStringRes,
                                              Object... priceStringFormatArgs);
    OrderItemViewItemModelBuilder priceStringQuantityRes(int priceStringQuantityRes,
                                                         int quantity, Object... priceStringQuantityFormatArgs);
    OrderItemViewItemModelBuilder itemDesc(CharSequence itemDesc);
    OrderItemViewItemModelBuilder itemDesc(int itemDescRes);
    OrderItemViewItemModelBuilder itemDesc(int itemDescRes,
                                           Object... itemDescFormatArgs);
    OrderItemViewItemModelBuilder itemDescQuantityRes(int itemDescQuantityRes,
                                                      int quantity, Object... itemDescQuantityFormatArgs);
    OrderItemViewItemModelBuilder qtyString(CharSequence qtyString);
    OrderItemViewItemModelBuilder qtyString(int qtyStringRes);
    OrderItemViewItemModelBuilder qtyString(int qtyStringRes,
                                            Object... qtyStringFormatArgs);
    OrderItemViewItemModelBuilder qtyStringQuantityRes(int qtyStringQuantityRes,
                                                       int quantity, Object... qtyStringQuantityFormatArgs);
    /**
     * The listener setters take callbacks typed on the concrete model and view, so a handler gets
     * both without casting.
     */
    OrderItemViewItemModelBuilder onBind(OnModelBoundListener<OrderItemViewItemModel_, OrderItemViewItem> listener);
    OrderItemViewItemModelBuilder onUnbind(OnModelUnboundListener<OrderItemViewItemModel_, OrderItemViewItem> listener);
    OrderItemViewItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<OrderItemViewItemModel_, OrderItemViewItem> listener);
    OrderItemViewItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<OrderItemViewItemModel_, OrderItemViewItem> listener);
    /**
     * The id overloads accept numbers, strings or a mix of the two, so a row can be keyed from
     * whatever identifies the order item.
     */
    OrderItemViewItemModelBuilder id(long id);
    OrderItemViewItemModelBuilder id(long id1, long id2);
    OrderItemViewItemModelBuilder id(CharSequence id1);
    OrderItemViewItemModelBuilder id(CharSequence id1, long id2);
    OrderItemViewItemModelBuilder id(CharSequence id1, CharSequence... ids);
    OrderItemViewItemModelBuilder id(Number... ids);
    OrderItemViewItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
