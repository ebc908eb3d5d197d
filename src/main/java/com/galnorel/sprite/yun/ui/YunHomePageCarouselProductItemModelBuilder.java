/*
 * Chainable setters for a product card in the home page carousel: ids, lifecycle and visibility
 * listeners, span override, the product data, image URL, selling button title, current and
 * original price text, and one click listener. Every method returns the builder, so calls can be
 * chained.
 */
package com.galnorel.sprite.yun.ui;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.galnorel.sprite.yun.ui.data.YunProductDisplayData;

@EpoxyBuildScope
public interface YunHomePageCarouselProductItemModelBuilder {

  /**
   * The id overloads take a number, two numbers, text keys, or text plus a number, so each card
   * can get a stable identity.
   */
  YunHomePageCarouselProductItemModelBuilder id(long id);

  YunHomePageCarouselProductItemModelBuilder id(CharSequence key);

  YunHomePageCarouselProductItemModelBuilder id(long id1, long id2);

  YunHomePageCarouselProductItemModelBuilder id(CharSequence id1, long id2);

  YunHomePageCarouselProductItemModelBuilder id(CharSequence key,
      CharSequence... otherKeys);

  YunHomePageCarouselProductItemModelBuilder id(Number... keys);

  /**
   * The listeners are typed to YunHomePageCarouselProductItemModel_ and
   * YunHomePageCarouselProductItem, so a callback gets the concrete model and view.
   */
  YunHomePageCarouselProductItemModelBuilder onBind(
      OnModelBoundListener<YunHomePageCarouselProductItemModel_, YunHomePageCarouselProductItem> listener);

  YunHomePageCarouselProductItemModelBuilder onUnbind(
      OnModelUnboundListener<YunHomePageCarouselProductItemModel_, YunHomePageCarouselProductItem> listener);

  YunHomePageCarouselProductItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<YunHomePageCarouselProductItemModel_, YunHomePageCarouselProductItem> listener);

  YunHomePageCarouselProductItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<YunHomePageCarouselProductItemModel_, YunHomePageCarouselProductItem> listener);

  /**
   * Lets the caller replace the card's span size in a grid.
   */
  YunHomePageCarouselProductItemModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The product display data is set as a whole; the image URL and text values below are separate
   * setters.
   */
  YunHomePageCarouselProductItemModelBuilder product(
      YunProductDisplayData product);

  YunHomePageCarouselProductItemModelBuilder imageUrlString(
      String imageUrl);

  /**
   * The selling button title may be direct text, a string resource id, a resource id with format
   * arguments, or a quantity resource id with a count and format arguments.
   */
  YunHomePageCarouselProductItemModelBuilder sellingButtonTitle(
      CharSequence sellingButtonTitle);

  YunHomePageCarouselProductItemModelBuilder sellingButtonTitle(
      int sellingButtonTitle);

  YunHomePageCarouselProductItemModelBuilder sellingButtonTitle(
      int sellingButtonTitle, Object... sellingButtonTitleFormatArgs);

  YunHomePageCarouselProductItemModelBuilder sellingButtonTitleQuantityRes(
      int sellingButtonTitle, int quantity,
      Object... sellingButtonTitleFormatArgs);

  /**
   * The current price uses the same four text forms as the button title.
   */
  YunHomePageCarouselProductItemModelBuilder priceString(CharSequence price);

  YunHomePageCarouselProductItemModelBuilder priceString(int price);

  YunHomePageCarouselProductItemModelBuilder priceString(int price,
      Object... priceFormatArgs);

  YunHomePageCarouselProductItemModelBuilder priceStringQuantityRes(
      int price, int quantity, Object... priceFormatArgs);

  /**
   * The original price is its own value with the same four forms, so the card can show both prices
   * side by side.
   */
  YunHomePageCarouselProductItemModelBuilder originPriceString(CharSequence originPrice);

  YunHomePageCarouselProductItemModelBuilder originPriceString(int originPrice);

  YunHomePageCarouselProductItemModelBuilder originPriceString(int originPrice,
      Object... originPriceFormatArgs);

  YunHomePageCarouselProductItemModelBuilder originPriceStringQuantityRes(
      int originPrice, int quantity,
      Object... originPriceFormatArgs);

  /**
   * One form passes the model and view to the callback; the other takes a plain
   * View.OnClickListener.
   */
  YunHomePageCarouselProductItemModelBuilder clickListener(
      OnModelClickListener<YunHomePageCarouselProductItemModel_, YunHomePageCarouselProductItem> listener);

  YunHomePageCarouselProductItemModelBuilder clickListener(
      View.OnClickListener listener);
}
