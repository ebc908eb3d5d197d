/*
 * Chainable setters for a gift list item: ids, lifecycle and visibility listeners, span override,
 * the gift data, image URL, name and price text, and the redeem and sell buttons, each with a
 * title, a visibility flag and a click listener. Every method returns the builder, so calls can be
 * chained in any order.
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
import com.galnorel.sprite.yun.ui.data.YunGiftDisplayData;

@EpoxyBuildScope
public interface YunGiftItemModelBuilder {

  /**
   * The six id overloads take a number, text keys, or mixed keys, so the item can get a stable
   * identity from whatever the gift data offers.
   */
  YunGiftItemModelBuilder id(long id);

  YunGiftItemModelBuilder id(CharSequence key);

  YunGiftItemModelBuilder id(long id1, long id2);

  YunGiftItemModelBuilder id(CharSequence id1, long id2);

  YunGiftItemModelBuilder id(CharSequence key, CharSequence... otherKeys);

  YunGiftItemModelBuilder id(Number... keys);

  /**
   * These listeners are typed to YunGiftItemModel_ and YunGiftItem, so a callback gets the
   * concrete model and view without casting.
   */
  YunGiftItemModelBuilder onBind(OnModelBoundListener<YunGiftItemModel_, YunGiftItem> listener);

  YunGiftItemModelBuilder onUnbind(OnModelUnboundListener<YunGiftItemModel_, YunGiftItem> listener);

  YunGiftItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<YunGiftItemModel_, YunGiftItem> listener);

  YunGiftItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<YunGiftItemModel_, YunGiftItem> listener);

  YunGiftItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The gift display data is set as a whole, while the image URL, name and price below are
   * separate values.
   */
  YunGiftItemModelBuilder gift(YunGiftDisplayData gift);

  YunGiftItemModelBuilder imageUrlString(String imageUrl);

  /**
   * Text may be given directly, as a string resource id, as a resource id with format arguments,
   * or as a quantity resource id with a count and format arguments.
   */
  YunGiftItemModelBuilder nameString(CharSequence name);

  YunGiftItemModelBuilder nameString(int name);

  YunGiftItemModelBuilder nameString(int name, Object... nameFormatArgs);

  YunGiftItemModelBuilder nameStringQuantityRes(int name,
      int quantity, Object... nameFormatArgs);

  YunGiftItemModelBuilder priceString(CharSequence price);

  YunGiftItemModelBuilder priceString(int price);

  YunGiftItemModelBuilder priceString(int price, Object... priceFormatArgs);

  YunGiftItemModelBuilder priceStringQuantityRes(int price,
      int quantity, Object... priceFormatArgs);

  /**
   * The redeem button title accepts the same four text forms as the name and price.
   */
  YunGiftItemModelBuilder redeemButtonTitle(CharSequence title);

  YunGiftItemModelBuilder redeemButtonTitle(int title);

  YunGiftItemModelBuilder redeemButtonTitle(int title, Object... titleFormatArgs);

  YunGiftItemModelBuilder redeemButtonTitleQuantityRes(
      int title, int quantity, Object... titleFormatArgs);

  /**
   * Visibility is a separate flag from the title, so a title can be set while the button is
   * hidden.
   */
  YunGiftItemModelBuilder redeemButtonVisible(boolean visible);

  /**
   * One form takes the model and view; the other takes a plain View.OnClickListener.
   */
  YunGiftItemModelBuilder redeemButtonClickListener(
      OnModelClickListener<YunGiftItemModel_, YunGiftItem> listener);

  YunGiftItemModelBuilder redeemButtonClickListener(View.OnClickListener listener);

  /**
   * The sell button takes the same title, visibility and click listener forms as the redeem
   * button.
   */
  YunGiftItemModelBuilder sellButtonTitle(CharSequence title);

  YunGiftItemModelBuilder sellButtonTitle(int title);

  YunGiftItemModelBuilder sellButtonTitle(int title, Object... titleFormatArgs);

  YunGiftItemModelBuilder sellButtonTitleQuantityRes(
      int title, int quantity, Object... titleFormatArgs);

  YunGiftItemModelBuilder sellButtonVisible(boolean visible);

  YunGiftItemModelBuilder sellButtonClickListener(
      OnModelClickListener<YunGiftItemModel_, YunGiftItem> listener);

  YunGiftItemModelBuilder sellButtonClickListener(View.OnClickListener listener);
}
