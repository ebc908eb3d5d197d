/*
 * Declares the chainable setters for one order record row in an Epoxy list. The row is configured
 * with ids, an OrderRecordData object, an item-existence flag, an image URL, and texts for the
 * item description, price, quantity, order id, date, amount, reward, status and guest name. It
 * also takes copy and row click listeners and lifecycle callbacks. Compared with the detail
 * summary builder, it adds item and row-click setters and lacks the channel order id, bank and
 * guest-name visibility setters. Each setter returns the builder, and the text setters again offer
 * resource, formatted, literal and plural forms.
 */
package com.galnorel.sprite.activity.controller.view;

import android.view.View;

import androidx.annotation.NonNull;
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
import com.galnorel.sprite.activity.viewmodel.OrderRecordData;

/**
 * A builder interface to generate {@link OrderRecordViewItemModel_}.
 */
@EpoxyBuildScope
public interface OrderRecordViewItemModelBuilder {

  /**
   * Ids must stay stable across builds and unique within one controller so that diffing can match
   * each row to its previous model.
   */
  OrderRecordViewItemModelBuilder id(@NonNull CharSequence key, @NonNull CharSequence... otherKeys);

  OrderRecordViewItemModelBuilder id(@NonNull CharSequence key, long secondaryKey);

  OrderRecordViewItemModelBuilder id(@Nullable CharSequence id);

  OrderRecordViewItemModelBuilder id(long id);

  OrderRecordViewItemModelBuilder id(@NonNull Number... ids);

  OrderRecordViewItemModelBuilder id(long id1, long id2);

  OrderRecordViewItemModelBuilder data(@NonNull OrderRecordData data);

  /**
   * This flag is set independently of imageUrlString and itemDesc.
   */
  OrderRecordViewItemModelBuilder itemExist(boolean itemExist);

  /**
   * The value is a String with no resource or plural overloads, and no annotation rules out null.
   */
  OrderRecordViewItemModelBuilder imageUrlString(String imageUrlString);

  OrderRecordViewItemModelBuilder itemDesc(
      @StringRes int itemDescRes);

  OrderRecordViewItemModelBuilder itemDesc(
      @StringRes int itemDescRes, Object... itemDescArgs);

  OrderRecordViewItemModelBuilder itemDesc(CharSequence itemDesc);

  /**
   * Plural example: with a plurals resource holding "%d item" and "%d items", quantity 3 and
   * argument 3 give "3 items". The quantity only picks the form, so the count usually has to be
   * passed again as an argument.
   */
  OrderRecordViewItemModelBuilder itemDescQuantityRes(
      @PluralsRes int itemDescRes, int quantity, Object... itemDescArgs);

  OrderRecordViewItemModelBuilder priceString(
      @StringRes int priceRes);

  OrderRecordViewItemModelBuilder priceString(
      @StringRes int priceRes, Object... priceArgs);

  OrderRecordViewItemModelBuilder priceString(CharSequence price);

  OrderRecordViewItemModelBuilder priceStringQuantityRes(
      @PluralsRes int priceRes, int quantity, Object... priceArgs);

  /**
   * The quantity arrives as text, so the caller formats the number before passing it.
   */
  OrderRecordViewItemModelBuilder qtyString(
      @StringRes int qtyRes);

  OrderRecordViewItemModelBuilder qtyString(
      @StringRes int qtyRes, Object... qtyArgs);

  OrderRecordViewItemModelBuilder qtyString(CharSequence qty);

  OrderRecordViewItemModelBuilder qtyStringQuantityRes(
      @PluralsRes int qtyRes, int quantity, Object... qtyArgs);

  OrderRecordViewItemModelBuilder orderId(
      @StringRes int orderIdRes);

  OrderRecordViewItemModelBuilder orderId(
      @StringRes int orderIdRes, Object... orderIdArgs);

  OrderRecordViewItemModelBuilder orderId(CharSequence orderId);

  OrderRecordViewItemModelBuilder orderIdQuantityRes(
      @PluralsRes int orderIdRes, int quantity, Object... orderIdArgs);

  OrderRecordViewItemModelBuilder orderDateTime(
      @StringRes int orderDateTimeRes);

  OrderRecordViewItemModelBuilder orderDateTime(
      @StringRes int orderDateTimeRes, Object... orderDateTimeArgs);

  OrderRecordViewItemModelBuilder orderDateTime(CharSequence orderDateTime);

  OrderRecordViewItemModelBuilder orderDateTimeQuantityRes(
      @PluralsRes int orderDateTimeRes, int quantity, Object... orderDateTimeArgs);

  OrderRecordViewItemModelBuilder amount(
      @StringRes int amountRes);

  OrderRecordViewItemModelBuilder amount(
      @StringRes int amountRes, Object... amountArgs);

  OrderRecordViewItemModelBuilder amount(CharSequence amount);

  OrderRecordViewItemModelBuilder amountQuantityRes(
      @PluralsRes int amountRes, int quantity, Object... amountArgs);

  OrderRecordViewItemModelBuilder rewardString(
      @StringRes int rewardRes);

  OrderRecordViewItemModelBuilder rewardString(
      @StringRes int rewardRes, Object... rewardArgs);

  OrderRecordViewItemModelBuilder rewardString(CharSequence reward);

  OrderRecordViewItemModelBuilder rewardStringQuantityRes(
      @PluralsRes int rewardRes, int quantity, Object... rewardArgs);

  OrderRecordViewItemModelBuilder statusString(
      @StringRes int statusStr);

  OrderRecordViewItemModelBuilder statusString(
      @StringRes int statusStr, Object... statusStrArgs);

  OrderRecordViewItemModelBuilder statusString(CharSequence status);

  OrderRecordViewItemModelBuilder statusStringQuantityRes(
      @PluralsRes int statusStr, int quantity, Object... statusStrArgs);

  /**
   * This is a raw int with no annotation, and the builder accepts any value.
   */
  OrderRecordViewItemModelBuilder statusType(int status);

  /**
   * The copy-button listener is kept separate from the clickListener setter below, and each holds
   * its own listener.
   */
  OrderRecordViewItemModelBuilder orderCopyButtonClickListener(
      @Nullable OnModelClickListener<OrderRecordViewItemModel_, OrderRecordViewItem> listener);

  OrderRecordViewItemModelBuilder orderCopyButtonClickListener(
      @Nullable View.OnClickListener listener);

  OrderRecordViewItemModelBuilder guestRealNameTitleString(
      @StringRes int guestRealNameTitleRes);

  OrderRecordViewItemModelBuilder guestRealNameTitleString(
      @StringRes int guestRealNameTitleRes, Object... guestRealNameTitleArgs);

  OrderRecordViewItemModelBuilder guestRealNameTitleString(CharSequence guestRealNameTitle);

  OrderRecordViewItemModelBuilder guestRealNameTitleStringQuantityRes(
      @PluralsRes int guestRealNameTitleRes, int quantity, Object... guestRealNameTitleArgs);

  OrderRecordViewItemModelBuilder guestRealNameString(
      @StringRes int guestRealNameStringRes);

  OrderRecordViewItemModelBuilder guestRealNameString(
      @StringRes int guestRealNameStringRes, Object... guestRealNameStringArgs);

  OrderRecordViewItemModelBuilder guestRealNameString(CharSequence guestRealNameString);

  OrderRecordViewItemModelBuilder guestRealNameStringQuantityRes(
      @PluralsRes int guestRealNameStringRes, int quantity, Object... guestRealNameStringArgs);

  /**
   * The model-aware form passes the model, the clicked view and the adapter position, which lets
   * one listener tell rows apart. The View.OnClickListener form passes only the clicked view.
   */
  OrderRecordViewItemModelBuilder clickListener(
      @Nullable OnModelClickListener<OrderRecordViewItemModel_, OrderRecordViewItem> listener);

  OrderRecordViewItemModelBuilder clickListener(
      @Nullable View.OnClickListener listener);

  /**
   * The span callback lets the row take more or fewer grid columns than the default, and null is
   * accepted.
   */
  OrderRecordViewItemModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback callback);

  /**
   * Bind and unbind callbacks follow the row's attachment to a view. The two visibility callbacks
   * need visibility tracking on the RecyclerView.
   */
  OrderRecordViewItemModelBuilder onBind(
      OnModelBoundListener<OrderRecordViewItemModel_, OrderRecordViewItem> callback);

  OrderRecordViewItemModelBuilder onUnbind(
          OnModelUnboundListener<OrderRecordViewItemModel_, OrderRecordViewItem> callback);

  OrderRecordViewItemModelBuilder onVisibilityStateChanged(
    OnModelVisibilityStateChangedListener<OrderRecordViewItemModel_, OrderRecordViewItem> callback);

  OrderRecordViewItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderRecordViewItemModel_, OrderRecordViewItem> callback);
}
